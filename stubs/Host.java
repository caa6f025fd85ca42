// Stand-in for the host.
import io.github.synetix.BurnMyBread;
import io.github.synetix.CreativeModeTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Host {
    public static void main(String[] args) {
        var context = new FMLJavaModLoadingContext();
        new BurnMyBread(context);
        // Runs the queued registration tasks in order.
        context.getModEventBus().forEach(Runnable::run);
        var tab = CreativeModeTabs.CREATIVE_TAB.get();
        System.out.println(tab.title);
        tab.displayItems.accept(null, System.out::println);
    }
}
