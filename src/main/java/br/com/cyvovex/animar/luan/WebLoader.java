package br.com.cyvovex.animar.luan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * "Want more" screen: the maker's page in a WebView. Back returns to the menu underneath.
 */
public class WebLoader extends Activity {

	public static final String URL_MAIS = "http://www.cyvovex.com.br";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);

		WebView webView = (WebView) findViewById(R.id.webview);
		webView.loadUrl(URL_MAIS);
	}
}
