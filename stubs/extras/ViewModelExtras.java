package extras;

/** Stand-in for lifecycle's CreationExtras under a readable name: it is a served CreationExtras (EmptyExtras.INSTANCE is the empty one). */
public abstract class ViewModelExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
