package androidx.databinding;

/**
 * Written in place of the interface the data-binding compiler generates for each app: it lists the
 * binding adapters that need an instance. This app has none, so it is empty.
 */
public interface DataBindingComponent {
}
