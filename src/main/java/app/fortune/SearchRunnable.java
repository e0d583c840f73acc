package app.fortune;

import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import java.util.List;

import search.ResultAdapter;
import search.ResultItem;
import search.SearchIndex;

import xemboi.vanhoaviet.xinxammequanam.R;

public final class SearchRunnable implements Runnable {
    public final SearchFragment fragment;
    public final EditText editText;

    public SearchRunnable(SearchFragment fragment, EditText editText) {
        this.fragment = fragment;
        this.editText = editText;
    }

    @Override
    public final void run() {
    	try {
    		ListView listView = (ListView)this.fragment.rootView.findViewById(R.id.listview);
    		// The index is replaced on every run, and SearchResultUpdater later filters this same
    		// instance.
    		this.fragment.searchIndex = new SearchIndex();
    		
    		String inputString = this.editText.getText().toString();
    		List<ResultItem> dataList = this.fragment.searchIndex.load(this.fragment.rootView.getContext(), inputString);
    		
    		ResultAdapter adapter = new ResultAdapter(this.fragment.rootView.getContext(), dataList);
    		// Every row must be a ResultItem, since the click handler casts to it.
    		listView.setAdapter(adapter);
    		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
    			@Override
    			public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
    				itemView.setSelected(true);
    				ResultItem itemObject = (ResultItem) parent.getAdapter().getItem(position);
    				SearchFragment.openResult(SearchRunnable.this.fragment, itemObject);
    			}
    		});
    		// The loading indicator is hidden (8 is GONE) only when loading succeeds. An exception
    		// leaves it visible.
    		this.fragment.rootView.findViewById(R.id.statusloading).setVisibility(8);
    	}catch(Exception ex){
    		ex.printStackTrace();
    	}
    }
}
