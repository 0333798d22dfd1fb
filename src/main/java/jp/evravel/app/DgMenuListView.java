/*
 * Loads list entries from XML on a background thread. disp opens a stream, which by default is the
 * Url annotation address with each public Param field appended as a query parameter. It collects
 * the elements named by Tag, wraps each in the Item class, builds the Adapter class reflectively,
 * and posts setAdapter back to the UI thread. Item clicks cast the entry to DgMenuListItem and
 * call open. Callers set member_id before disp.
 */
package jp.evravel.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import jp.evravel.annotations.Adapter;
import jp.evravel.annotations.Item;
import jp.evravel.annotations.Param;
import jp.evravel.annotations.Tag;
import jp.evravel.annotations.Url;

/** <p> サーバーのリストビュー </p> */
public class DgMenuListView extends ListView {

    /**
     * Must stay public, since open finds parameters through getFields, which sees only public
     * fields; the field name becomes the query key.
     */
    @Param
    public String member_id;

    public DgMenuListView(Context context) {
        this(context, null);
    }

    public DgMenuListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Each adapter entry must be a DgMenuListItem, or the cast here throws.
        setOnItemClickListener(new OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ((DgMenuListItem) parent.getItemAtPosition(position)).open(getContext());
            }
        });
    }

    public void disp() {
        // Annotations are read from the runtime class, so the concrete subclass decides the tag,
        // item and adapter classes.
        final Class<?> c = getClass();
        new Thread() {
            @Override
            public void run() {
                try {
                    NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(open())
                            .getElementsByTagName(c.getAnnotation(Tag.class).name());
                    List<Object> items = new ArrayList<Object>();
                    // An empty NodeList gives an empty adapter rather than an error.
                    for (int i = 0; i < nodes.getLength(); i++) {
                        items.add(Class.forName(c.getAnnotation(Item.class).className())
                                .getConstructor(Element.class).newInstance(nodes.item(i)));
                    }
                    final ListAdapter adapter = (ListAdapter) Class.forName(c.getAnnotation(Adapter.class).className())
                            .getConstructor(Context.class, List.class).newInstance(getContext(), items);
                    // setAdapter must run on the UI thread, so the built adapter is posted back.
                    post(new Runnable() {
                        public void run() {
                            setAdapter(adapter);
                        }
                    });
                } catch (final Exception e) {
                    // Download, parse and reflection errors leave the list empty and show the
                    // toast on the UI thread.
                    post(new Runnable() {
                        public void run() {
                            DgException.err(e, getContext());
                        }
                    });
                }
            }
        }.start();
    }

    protected InputStream open() throws Exception {
        Url url = getClass().getAnnotation(Url.class);
        StringBuilder address = new StringBuilder(url.scheme() + "://" + url.host() + url.path());
        // Example: member_id m 1 is appended as ?member_id=m+1 when the address has no ? yet, and
        // with & otherwise; a null value is sent as the text null.
        for (Field field : getClass().getFields()) {
            if (field.isAnnotationPresent(Param.class)) {
                address.append(address.indexOf("?") < 0 ? '?' : '&').append(field.getName()).append('=')
                        .append(URLEncoder.encode(String.valueOf(field.get(this)), "UTF-8"));
            }
        }
        // openStream blocks, so this runs only on the disp thread unless a subclass override reads
        // local data.
        return new URL(address.toString()).openStream();
    }
}
