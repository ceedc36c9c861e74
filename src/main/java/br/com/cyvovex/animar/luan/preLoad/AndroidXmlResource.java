package br.com.cyvovex.animar.luan.preLoad;

import org.xmlpull.v1.XmlPullParser;

import android.content.res.XmlResourceParser;
import android.util.Log;

import br.com.cyvovex.animar.luan.Item;

public class AndroidXmlResource {

	public void onCreate() {

	}

	// OBTEM OS EVENTOS DO XML
	public PreLevel getEventsFromAnXML(XmlResourceParser xpp) {
		PreLevel preLevel = new PreLevel();
		preLevel.setGravidade(240);// colocar a gravidade e a força do click do
									// xml ou inserir aqui
		preLevel.setForcaClick(480);
		try {
			PreItem auxPreItem = new PreItem();
			// Walks from the parser's current event to END_DOCUMENT. Any exception ends the walk,
			// and the level built so far is returned.
			while (xpp.getEventType() != XmlPullParser.END_DOCUMENT) {
				// inicio de uma nova tag
				if (xpp.getEventType() == XmlPullParser.START_TAG) {
					if (xpp.getName().equals("item")) {
						auxPreItem = new PreItem();
					} else if (xpp.getName().equals("x")) {
						// Moves onto the element's text. An empty element yields null text, so
						// parseFloat throws and parsing stops.
						xpp.next();
						auxPreItem.setX(Float.parseFloat(xpp.getText()));
						Log.d("XML", "XML: " + xpp.getText() + " == " + Float.parseFloat(xpp.getText()) + " == "
								+ auxPreItem.getX());
					} else if (xpp.getName().equals("y")) {
						xpp.next();
						auxPreItem.setY(Float.parseFloat(xpp.getText()));
					} else if (xpp.getName().equals("velo")) {
						xpp.next();
						auxPreItem.setVelocidade(Float.parseFloat(xpp.getText()));
					} else if (xpp.getName().equals("scale")) {
						xpp.next();
						auxPreItem.setScale(Float.parseFloat(xpp.getText()));
					} else if (xpp.getName().equals("terminafase")) {
						xpp.next();
						auxPreItem.setTerminaFase(Boolean.parseBoolean(xpp.getText()));
					} else if (xpp.getName().equals("classe")) {
						xpp.next();
						auxPreItem.setStrImage(xpp.getText());
					} else if (xpp.getName().equals("pontos")) {
						xpp.next();
						try {
							// Bad or missing text is caught here and parsing continues; pontos
							// keeps its current value (0 for a new item).
							auxPreItem.setPontos(Integer.parseInt(xpp.getText()));
						} catch (NumberFormatException e) {
							// valor invalido: mantem os pontos atuais
						}
					}
				}
				// fim de uma nova tag
				else if (xpp.getEventType() == XmlPullParser.END_TAG) {
					// Only items whose closing tag is reached are added. Fields absent from the
					// XML keep their defaults.
					if (xpp.getName().equals("item")) {
						// colocar aqui converter o que virá no xml para o real
						auxPreItem.setHitType(Item.HIT_TYPE_RECTANGLE);
						auxPreItem.setAnimacaoHit(Item.DIE_RANDOM);
						preLevel.getListItem().add(auxPreItem);
					}
				}
				xpp.next();
			}

			return preLevel;
		} catch (Exception e) {
			Log.e("XML", "Erro ao ler o XML do nivel", e);
		}
		return preLevel;
	}

}
