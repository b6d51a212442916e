/*
 * Prints three R resource ids, each with its type and name, as eight-digit zero-padded hex through
 * one shared formatting helper.
 */
import com.galratia.pelotalibretv.R;

public class Example
{

  static void show(String type, String name, int id)
  {
    System.out.printf("R.%s.%s = 0x%08x%n", type, name, id);
  }

  public static void main(String[] args)
  {
    show("layout", "activity_main", R.layout.activity_main);
    show("id", "activity_main_webview", R.id.activity_main_webview);
    show("string", "app_name", R.string.app_name);
  }
}
