/*
 * Mutable holder of three strings, nombre, url and sesion, each null until set or, for nombre,
 * given to the constructor; toString returns nombre alone.
 */
package na.server.lib.dao.model.mirroring;

public class ServidorDeReplica {
	private String url = null;
	private String sesion = null;
	private String nombre = null;
	
	//Accesores de Propiedades
	//nombre
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	//url
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	//sesion
	public String getSesion() {
		return sesion;
	}
	public void setSesion(String sesion) {
		this.sesion = sesion;
	}	
	//Constructores
	public ServidorDeReplica(String nombre) {
		this.nombre = nombre;
	}
	/**
	 * Leaves all three fields null, so toString returns null until setNombre is called.
	 */
	public ServidorDeReplica() {
		super();
	}
	//Accesadores
	@Override
	public String toString() {
		return(nombre);
	}
}
