// Stand-in for the game client: does the host's part.
import net.mcreator.beherit.world.dimension.SabbatDimension;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class Client {
    public static void main(String[] args) {
        IEventBus bus = BusBuilder.builder().build();
        bus.register(SabbatDimension.SabbatSpecialEffectsHandler.class);
        bus.post(new RegisterDimensionSpecialEffectsEvent());
    }
}
