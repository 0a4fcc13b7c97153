package na.shared.auto.dto.modelo.clases.productos.netCatalog.red;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Route entity; identity for unsaved hashing and equality rests on the parent's fields plus numero
 * and orden, while toString and ordering use puertaDeEnlace.
 */
public class RutaDTO extends EntidadPersistenteDTO {
	private int numero = 0;
	private String puertaDeEnlace = null;		//IP de la puerta de enlace
	private String dnsPrimario = null;		// DNS primario
	private String dnsSecundario = null;		// DNS secundario
	private String ipDePrueba = null;		// IP de prueba
	/**
	 * Starts false rather than null, so tieneActiva is true until setActiva(null) is called.
	 */
	private Boolean activa = false;
	private int orden = 0;
	
	//#region constructores, constantes y atributos	
	public RutaDTO() {
		super();
	}
	public RutaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	public RutaDTO(Long id) {
		super(id);
	}
	//#endregion constructores, constantes y atributos
	
	//#region utiles
	/**
	 * @return true si tiene puertaDeEnlace
	 */
	public boolean tienePuertaDeEnlace() {
		// An empty string counts as absent, the same as null.
		return puertaDeEnlace!=null && !puertaDeEnlace.isEmpty();
	}
	/**
	 * @param separador, para analizar la cadena puertaDeEnlace
	 * @return un array con cada parte de la cadena puertaDeEnlace encontrada, 
	 * 			separados por el separador indicado. Devuelve un array vacío si 
	 * 			no tiene puertaDeEnlace.
	 */
	public String[] getPuertaDeEnlace(String separador) {
		if(tienePuertaDeEnlace()) {
			// The separator is a regular expression, so "." must be passed as "\\." to split on
			// dots.
			return puertaDeEnlace.split(separador);
		}
		return new String[0];
	}
	/**
	 * @param longitud del substring de puertaDeEnlace
	 * @return un substring de puertaDeEnlace desde 0 hasta la posicion longitud (sin incluirla). 
	 * 			Si no llega hasta esa longitud devuelve el substring desde 0 hasta el 
	 * 			final. Devuelve vacio si puertaDeEnlace es vacia.
	 */
	public String getPuertaDeEnlace(int longitud) {
		// Strictly longer than longitud: a value of exactly longitud characters comes back whole.
		if(tienePuertaDeEnlace() && getPuertaDeEnlace().length()>longitud) {
			return puertaDeEnlace.substring(0, longitud);
		}
		// Returns the stored value as is, so null comes back as null here, not as an empty string.
		return getPuertaDeEnlace();
	}
	/**
	 * @param posicionInicial del substring de puertaDeEnlace
	 * @param posicionFinal del substring de puertaDeEnlace
	 * @return un substring de puertaDeEnlace desde la posicionInicial hasta la posicionFinal. 
	 * 			Si no alcanza, devuelve el substring desde la posicionInicial hasta el final. 
	 * 			Devuelve vacio si puertaDeEnlace es vacia.
	 */
	public String getPuertaDeEnlace(int posicionInicial, int posicionFinal) {
		// Only posicionFinal is checked against the length; a posicionInicial above posicionFinal
		// or below zero still throws from substring.
		if(tienePuertaDeEnlace() && getPuertaDeEnlace().length()>posicionFinal) {
			return puertaDeEnlace.substring(posicionInicial, posicionFinal);
		}else if(tienePuertaDeEnlace() && getPuertaDeEnlace().length()>posicionInicial) {
			return puertaDeEnlace.substring(posicionInicial);
		}
		// Covers a missing value and a posicionInicial at or past the end alike.
		return "";
	}
	/**
	 * @return true si tiene dnsPrimario
	 */
	public boolean tieneDnsPrimario() {
		return dnsPrimario!=null && !dnsPrimario.isEmpty();
	}
	/**
	 * @param separador, para analizar la cadena dnsPrimario
	 * @return un array con cada parte de la cadena dnsPrimario encontrada, 
	 * 			separados por el separador indicado. Devuelve un array vacío si 
	 * 			no tiene dnsPrimario.
	 */
	public String[] getDnsPrimario(String separador) {
		if(tieneDnsPrimario()) {
			return dnsPrimario.split(separador);
		}
		return new String[0];
	}
	/**
	 * @param longitud del substring de dnsPrimario
	 * @return un substring de dnsPrimario desde 0 hasta la posicion longitud (sin incluirla). 
	 * 			Si no llega hasta esa longitud devuelve el substring desde 0 hasta el 
	 * 			final. Devuelve vacio si dnsPrimario es vacia.
	 */
	public String getDnsPrimario(int longitud) {
		// Same rule as getPuertaDeEnlace(int): trims to longitud characters and returns null
		// when unset.
		if(tieneDnsPrimario() && getDnsPrimario().length()>longitud) {
			return dnsPrimario.substring(0, longitud);
		}
		return getDnsPrimario();
	}
	/**
	 * @param posicionInicial del substring de dnsPrimario
	 * @param posicionFinal del substring de dnsPrimario
	 * @return un substring de dnsPrimario desde la posicionInicial hasta la posicionFinal. 
	 * 			Si no alcanza, devuelve el substring desde la posicionInicial hasta el final. 
	 * 			Devuelve vacio si dnsPrimario es vacia.
	 */
	public String getDnsPrimario(int posicionInicial, int posicionFinal) {
		if(tieneDnsPrimario() && getDnsPrimario().length()>posicionFinal) {
			return dnsPrimario.substring(posicionInicial, posicionFinal);
		}else if(tieneDnsPrimario() && getDnsPrimario().length()>posicionInicial) {
			return dnsPrimario.substring(posicionInicial);
		}
		return "";
	}
	/**
	 * @return true si tiene dnsSecundario
	 */
	public boolean tieneDnsSecundario() {
		return dnsSecundario!=null && !dnsSecundario.isEmpty();
	}
	/**
	 * @param separador, para analizar la cadena dnsSecundario
	 * @return un array con cada parte de la cadena dnsSecundario encontrada, 
	 * 			separados por el separador indicado. Devuelve un array vacío si 
	 * 			no tiene dnsSecundario.
	 */
	public String[] getDnsSecundario(String separador) {
		if(tieneDnsSecundario()) {
			return dnsSecundario.split(separador);
		}
		return new String[0];
	}
	/**
	 * @param longitud del substring de dnsSecundario
	 * @return un substring de dnsSecundario desde 0 hasta la posicion longitud (sin incluirla). 
	 * 			Si no llega hasta esa longitud devuelve el substring desde 0 hasta el 
	 * 			final. Devuelve vacio si dnsSecundario es vacia.
	 */
	public String getDnsSecundario(int longitud) {
		// Same rule as getPuertaDeEnlace(int): trims to longitud characters and returns null
		// when unset.
		if(tieneDnsSecundario() && getDnsSecundario().length()>longitud) {
			return dnsSecundario.substring(0, longitud);
		}
		return getDnsSecundario();
	}
	/**
	 * @param posicionInicial del substring de dnsSecundario
	 * @param posicionFinal del substring de dnsSecundario
	 * @return un substring de dnsSecundario desde la posicionInicial hasta la posicionFinal. 
	 * 			Si no alcanza, devuelve el substring desde la posicionInicial hasta el final. 
	 * 			Devuelve vacio si dnsSecundario es vacia.
	 */
	public String getDnsSecundario(int posicionInicial, int posicionFinal) {
		if(tieneDnsSecundario() && getDnsSecundario().length()>posicionFinal) {
			return dnsSecundario.substring(posicionInicial, posicionFinal);
		}else if(tieneDnsSecundario() && getDnsSecundario().length()>posicionInicial) {
			return dnsSecundario.substring(posicionInicial);
		}
		return "";
	}
	/**
	 * @return true si tiene ipDePrueba
	 */
	public boolean tieneIpDePrueba() {
		return ipDePrueba!=null && !ipDePrueba.isEmpty();
	}
	/**
	 * @param separador, para analizar la cadena ipDePrueba
	 * @return un array con cada parte de la cadena ipDePrueba encontrada, 
	 * 			separados por el separador indicado. Devuelve un array vacío si 
	 * 			no tiene ipDePrueba.
	 */
	public String[] getIpDePrueba(String separador) {
		if(tieneIpDePrueba()) {
			return ipDePrueba.split(separador);
		}
		return new String[0];
	}
	/**
	 * @param longitud del substring de ipDePrueba
	 * @return un substring de ipDePrueba desde 0 hasta la posicion longitud (sin incluirla). 
	 * 			Si no llega hasta esa longitud devuelve el substring desde 0 hasta el 
	 * 			final. Devuelve vacio si ipDePrueba es vacia.
	 */
	public String getIpDePrueba(int longitud) {
		// Same rule as getPuertaDeEnlace(int): trims to longitud characters and returns null
		// when unset.
		if(tieneIpDePrueba() && getIpDePrueba().length()>longitud) {
			return ipDePrueba.substring(0, longitud);
		}
		return getIpDePrueba();
	}
	/**
	 * @param posicionInicial del substring de ipDePrueba
	 * @param posicionFinal del substring de ipDePrueba
	 * @return un substring de ipDePrueba desde la posicionInicial hasta la posicionFinal. 
	 * 			Si no alcanza, devuelve el substring desde la posicionInicial hasta el final. 
	 * 			Devuelve vacio si ipDePrueba es vacia.
	 */
	public String getIpDePrueba(int posicionInicial, int posicionFinal) {
		if(tieneIpDePrueba() && getIpDePrueba().length()>posicionFinal) {
			return ipDePrueba.substring(posicionInicial, posicionFinal);
		}else if(tieneIpDePrueba() && getIpDePrueba().length()>posicionInicial) {
			return ipDePrueba.substring(posicionInicial);
		}
		return "";
	}
	/**
	 * @return true si tiene activa
	 */
	public boolean tieneActiva() {
		// Only checks for null, so a route whose activa is false still counts as having it.
		return activa!=null;
	}
	//#endregion utiles
	
	//#region compare, hashCode, equals
	@Override
	public int compareTo(Object obj) {
		if(obj!=null) {
			// Orders by the accent-stripped toString of both sides; with puertaDeEnlace null,
			// toString returns null and desacentuar receives null.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument sorts before this route.
		return 1;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		// Uses the same fields as the unsaved branch of equals, keeping equal objects on equal
		// hashes there.
		result = prime * result + Integer.valueOf(numero).hashCode();
		result = prime * result + Integer.valueOf(orden).hashCode();
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if(this==obj) return true;
		if(obj==null) return false;
		if(!this.equalsPorClass(obj)) return false;
		RutaDTO other = (RutaDTO) obj;
		// Two stored routes compare by id alone; numero and orden only decide when either side is
		// unsaved.
		if(this.estaPersistido() && other.estaPersistido()){
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
				return false;
		}
		// Gateway, DNS, test IP and activa play no part in equality.
		if (numero!=other.numero) return false;
		if (orden!=other.orden) return false;
		return true;
	}
	//#endregion compare, hashCode, equals
	
	//#region copiar
	@Override
	public RutaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RutaDTO resultado = new RutaDTO();
		// The new copy is filled by copiarA, so any field added to the class must be added there
		// as well.
		this.copiarA(resultado,modalidadDeCopia);
		return resultado;
	}
	@Override
	public RutaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(RutaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Parent fields go first, then this class's own; all of them are copied in every
		// modalidadDeCopia.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNumero(this.getNumero());
		entidadDuplicada.setPuertaDeEnlace(this.getPuertaDeEnlace());
		entidadDuplicada.setDnsPrimario(this.getDnsPrimario());
		entidadDuplicada.setDnsSecundario(this.getDnsSecundario());
		entidadDuplicada.setIpDePrueba(this.getIpDePrueba());
		entidadDuplicada.setActiva(this.getActiva());
		entidadDuplicada.setOrden(this.getOrden());
	}
	public void copiarA(RutaDTO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	//#endregion copiar
	
	//#region toString
	@Override 
	public String toString() {
		// May return null; compareTo and anything that prints the route depend on this value.
		return this.puertaDeEnlace;
	}
	//#endregion toString
	
	//#region getInicializadoOCreado,geters y seters
	public String getPuertaDeEnlaceInicializadoOCreado() {
		// Writes an empty string into the field, so tienePuertaDeEnlace stays false but later
		// plain getters no longer return null.
		if(this.puertaDeEnlace == null)
			this.puertaDeEnlace = "";
		return getPuertaDeEnlace();
	}
	public String getDnsPrimarioInicializadoOCreado() {
		if(this.dnsPrimario == null)
			this.dnsPrimario = "";
		return getDnsPrimario();
	}
	public String getDnsSecundarioInicializadoOCreado() {
		if(this.dnsSecundario == null)
			this.dnsSecundario = "";
		return getDnsSecundario();
	}
	public String getIpDePruebaInicializadoOCreado() {
		if(this.ipDePrueba == null)
			this.ipDePrueba = "";
		return getIpDePrueba();
	}
	public int getNumero() {
		return numero;
	}
	public String getPuertaDeEnlace() {
		return puertaDeEnlace;
	}
	public String getDnsPrimario() {
		return dnsPrimario;
	}
	public String getDnsSecundario() {
		return dnsSecundario;
	}
	public String getIpDePrueba() {
		return ipDePrueba;
	}
	public Boolean getActiva() {
		return activa;
	}
	public int getOrden() {
		return this.orden;
	}
	public void setNumero(int numero) {
		this.numero = numero;
	}
	public void setPuertaDeEnlace(String puertaDeEnlace) {
		this.puertaDeEnlace = puertaDeEnlace;
	}
	public void setDnsPrimario(String dnsPrimario) {
		this.dnsPrimario = dnsPrimario;
	}
	public void setDnsSecundario(String dnsSecundario) {
		this.dnsSecundario = dnsSecundario;
	}
	public void setIpDePrueba(String ipDePrueba) {
		this.ipDePrueba = ipDePrueba;
	}
	public void setActiva(Boolean activa) {
		this.activa = activa;
	}
	public void setOrden(int orden) {
		this.orden = orden;
	}
//#endregion getInicializadoOCreado,geters y seters
	
}
