/*
 * Holds the attributes of one item as plain mutable fields, each with a getter and setter, plus a
 * one-line text dump. Nothing is validated, so unset numeric fields stay 0, terminaFase stays
 * false and strImage stays null.
 */
package br.com.cyvovex.animar.luan.preLoad;

public class PreItem {

    private float x;
    private float y;
    private float velocidade;
    private int pontos;
    private boolean terminaFase;
    private String strImage;
    /**
     * Kept as an int code with no range check; whatever value setHitType receives is stored as
     * given.
     */
    private int hitType;
    private int animacaoHit;
    private float scale;


    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    public float getVelocidade() {
        return velocidade;
    }

    public void setVelocidade(float velocidade) {
        this.velocidade = velocidade;
    }

    public int getPontos() {
        return pontos;
    }

    public void setPontos(int pontos) {
        this.pontos = pontos;
    }

    public boolean isTerminaFase() {
        return terminaFase;
    }

    public void setTerminaFase(boolean terminaFase) {
        this.terminaFase = terminaFase;
    }

    public String getStrImage() {
        return strImage;
    }

    public void setStrImage(String strImage) {
        this.strImage = strImage;
    }

    public int getHitType() {
        return hitType;
    }

    public void setHitType(int hitType) {
        this.hitType = hitType;
    }

    public int getAnimacaoHit() {
        return animacaoHit;
    }

    public void setAnimacaoHit(int animacaoHit) {
        this.animacaoHit = animacaoHit;
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    /**
     * Joins every field with " - ". The prefix is followed directly by a separator, so the output
     * begins "Item:  - ", and a null strImage prints as "null".
     */
    public String strPreItem() {
        return "Item: " + " - " + x + " - " + y + " - " + velocidade + " - " + pontos + " - " + terminaFase + " - " + strImage + " - " + hitType + " - " + animacaoHit + " - " + scale;
    }

}
