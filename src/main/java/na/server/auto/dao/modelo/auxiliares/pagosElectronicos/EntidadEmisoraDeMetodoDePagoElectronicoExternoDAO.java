package na.server.auto.dao.modelo.auxiliares.pagosElectronicos;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import na.server.auto.dao.modelo.clases.persistencia.EntidadFuncionalDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Issuer of external electronic payment methods; holds its methods in a lazily created list and
 * the date of the data along with a minute-based copy of that date.
 */
public class EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO extends EntidadFuncionalDAO{
	
	/* ------------------------------------------------------
	 * -- ATRIBUTOS DE LA CLASE.                            --
	 * ------------------------------------------------------ */
	
	private String id = null;
	private String nombre = null;
	private String urlDeThumbnail = null;
	private List<MetodoDePagoElectronicoExternoDAO> metodoDePagoElectronicoExterno = null;
	private Date fechaDeLosDatos = null;

	/**
	 * fechaDeLosDatos is still null when this initializer runs, so the field always starts null;
	 * it only gets a value through the setters.
	 */
	private Long fechaDeLosDatos_Long = (fechaDeLosDatos != null) ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000/*segs*/ / 60/*mins*/ : null;
	
	public EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO(){
		this.setNombreDeClase("na.server.auto.dao.modelo.auxiliares.pagosElectronicos.EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO");
	}
	
	/* ------------------------------------------------------
	 * -- VALIDACIONES DE ATRIBUTOS DE LA ENTIDAD           --
	 * ------------------------------------------------------ */
	
	public boolean tieneId(){
		return (this.id != null && !this.id.isEmpty());
	}

	public String[] getId(String separador){
		if(this.tieneId())
			return this.id.split(separador);
		
		return new String[0];
	}

	/**
	 * When the id is longer than longitud the result has longitud characters, e.g. "ABCDEF"
	 * with 4 gives "ABCD".
	 */
	public String getId(int longitud){
		if(this.tieneId() && this.getId().length() > longitud)
			return this.id.substring(0, longitud);
		
		return this.getId();
	}

	public String getId(int posicionInicial, int posicionFinal){
		if(this.tieneId() && this.getId().length() > posicionFinal)
			return this.id.substring(posicionInicial, posicionFinal);
		
		if(this.tieneId() && this.getId().length() > posicionInicial)
			return this.id.substring(posicionInicial);
		
		return "";
	}
	
	
	public boolean tieneNombre(){
		return (this.nombre != null && !this.nombre.isEmpty());
	}

	public String[] getNombre(String separador){
		if(this.tieneNombre())
			return this.nombre.split(separador);
		
		return new String[0];
	}

	public String getNombre(int longitud){
		if(this.tieneNombre() && this.getNombre().length() > longitud)
			return this.nombre.substring(0, longitud);
		
		return this.getNombre();
	}

	public String getNombre(int posicionInicial, int posicionFinal){
		if(this.tieneNombre() && this.getNombre().length() > posicionFinal)
			return this.nombre.substring(posicionInicial, posicionFinal);
		
		if(this.tieneNombre() && this.getNombre().length() > posicionInicial)
			return this.nombre.substring(posicionInicial);
		
		return "";
	}
	
	
	public boolean tieneUrlDeThumbnail(){
		return (this.urlDeThumbnail != null && !this.urlDeThumbnail.isEmpty());
	}

	public String[] getUrlDeThumbnail(String separador){
		if(this.tieneUrlDeThumbnail())
			return this.urlDeThumbnail.split(separador);
		
		return new String[0];
	}

	public String getUrlDeThumbnail(int longitud){
		if(this.tieneUrlDeThumbnail() && this.getUrlDeThumbnail().length() > longitud)
			return this.urlDeThumbnail.substring(0, longitud);
		
		return this.getUrlDeThumbnail();
	}

	public String getUrlDeThumbnail(int posicionInicial, int posicionFinal){
		if(this.tieneUrlDeThumbnail() && this.getUrlDeThumbnail().length() > posicionFinal)
			return this.urlDeThumbnail.substring(posicionInicial, posicionFinal);
		
		if(this.tieneUrlDeThumbnail() && this.getUrlDeThumbnail().length() > posicionInicial)
			return this.urlDeThumbnail.substring(posicionInicial);
		
		return "";
	}
	

	

	/**
	 * Calling this creates the empty list when it was null, so it never reports on a null list
	 * without changing state.
	 */
	public boolean tieneMetodoDePagoElectronicoExterno(){
		return (this.getMetodoDePagoElectronicoExternoInicializado().size()>0);
	}

	

	public boolean tieneFechaDeLosDatos(){
		return (this.fechaDeLosDatos != null);
	}
	
	
	/* ------------------------------------------------------
	 * -- METODOS REDEFINIDOS PARA EL COMPORTAMIENTO.       --
	 * ------------------------------------------------------ */
	
	@Override
	public int compareTo(Object obj){
		// Compares accent-free toString texts; any non-null object sorts before null.
		if(obj!=null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	/* ------------------------------------------------------
	 * -- METODOS DE DUPLICADO DE LA ENTIDAD.               --
	 * ------------------------------------------------------ */
	
	public EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO resultado = new EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO();
		this.copiarA(resultado, modalidadDeCopia);
		
		return resultado;
	}
	
	public EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO duplicar(){
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		/* La copia sobre entidad duplicada incluye el copiado de los atributos de la clase base */
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setId(this.getId());
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setUrlDeThumbnail(this.getUrlDeThumbnail());
		// The list reference is shared, not copied, so adding or removing methods on either entity
		// affects both.
		entidadDuplicada.setMetodoDePagoElectronicoExterno(this.getMetodoDePagoElectronicoExterno());
		entidadDuplicada.setFechaDeLosDatos(this.getFechaDeLosDatos());
		
		/*
		 * ATENCION!: Si se incluyen atributos PROPIOS de las clases "agregadas"
		 * se deberán copiar aquí.
		 * ---
		 * Evaluar el agregado de los atributos originales de las clases superiores
		 * si esa entidad los tuviera y fuera relevante para una copia completa.
		 */
	}

	public void copiarA(EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO entidadDuplicada){
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	public EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO clonar(){
		EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO resultado = new EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO();
		
		/* Solo los datos de la clase donde se sobre-escribe el método.	 */
		resultado.setNombreDeClase(this.getNombreDeClase());
		resultado.setId(this.getId());
		resultado.setNombre(this.getNombre());
		resultado.setUrlDeThumbnail(this.getUrlDeThumbnail());
		// The methods list is left out of both clones; the date setter also recomputes the minute
		// value.
		resultado.setFechaDeLosDatos(this.getFechaDeLosDatos());

		/*
		 * ATENCION: en un clonado deben incluirse los atributos propios 
		 * propios de este objeto, al igual que en una copia incompleta
		 * (esto siendo atributos necesarios para identificar a este objeto).
		 * ---
		 * Si se incluyen atributos PROPIOS de las clases "agregadas"
		 * se deberán clonar aquí.
		 * ---
		 * Evaluar el agregado de los atributos originales de las clases superiores
		 * si esa entidad los tuviera y fuera relevante para identificar a la misma.
		 */
		
		return resultado;
	}

	public EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO clonarDAO(){
		EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO resultado = new EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO();
		
		/* TODO EL DAO	 */
		resultado.setNombreDeClase(this.getNombreDeClase());
		
		resultado.setId(this.getId());
		resultado.setNombre(this.getNombre());
		resultado.setUrlDeThumbnail(this.getUrlDeThumbnail());
		resultado.setFechaDeLosDatos(this.getFechaDeLosDatos());

		/*
		 * ATENCION: en un clonado deben incluirse los atributos propios 
		 * de las clases voladas (es decir, clases padre de la funcionalidad
		 * donde se sobreescribe el método).
		 */
		
		return resultado;
	}
	
	public void agregarMetodoDePagoElectronicoExterno(MetodoDePagoElectronicoExternoDAO metodoDePagoElectronicoExterno){
		this.getMetodoDePagoElectronicoExternoInicializado().add(metodoDePagoElectronicoExterno);
	}
	
	/**
	 * Collects matches first and removes them afterwards, because removing while iterating the
	 * same list would throw ConcurrentModificationException; all entries with that id are removed.
	 * An element with a null id throws NullPointerException.
	 */
	public void quitarMetodoDePagoElectronicoExterno(String id){
		List<MetodoDePagoElectronicoExternoDAO> metodosAQuitar = new ArrayList<MetodoDePagoElectronicoExternoDAO>();

		for(MetodoDePagoElectronicoExternoDAO metodoDePagoElectronicoExterno : this.getMetodoDePagoElectronicoExternoInicializado())
			if(metodoDePagoElectronicoExterno.getId().equals(id))
				metodosAQuitar.add(metodoDePagoElectronicoExterno);
		
		for(MetodoDePagoElectronicoExternoDAO metodoDePagoElectronicoExterno : metodosAQuitar)
			this.getMetodoDePagoElectronicoExternoInicializado().remove(metodoDePagoElectronicoExterno);
	}
	
	/**
	 * Stamps the data with the current time and drops the methods list; fechaDeLosDatos_Long is
	 * recomputed through the setter.
	 */
	public void reiniciar(){
		this.setFechaDeLosDatos(new Date());
		this.metodoDePagoElectronicoExterno = null;
	}

	/**
	 * Returns the first method whose id matches, or null when none does.
	 */
	public MetodoDePagoElectronicoExternoDAO getMetodoDePagoElectronicoExterno(String id){
		for(MetodoDePagoElectronicoExternoDAO metodoElectronicoDeEntidadEmisora : this.getMetodoDePagoElectronicoExternoInicializado())
			if(metodoElectronicoDeEntidadEmisora.getId().equals(id))
				return metodoElectronicoDeEntidadEmisora;
		
		return null;
	}
	
	public void limpiarMetodoDePagoElectronicoExterno(){
		this.metodoDePagoElectronicoExterno = null;
	}
	
	/* ------------------------------------------------------
	 * -- METODOS DE OBTENCION INICIALIZADOS.               --
	 * ------------------------------------------------------ */

	/**
	 * @return el id inicializado.
	 * Si no ha sido inicializado, este metodo lo inicializara.
	 */
	public String getIdInicializadoOCreado(){
		if(this.id == null)
			this.id = "";
	
		return this.getId();
	}
	
	/**
	 * @return el nombre inicializado.
	 * Si no ha sido inicializado, este metodo lo inicializara.
	 */
	public String getNombreInicializadoOCreado(){
		if(this.nombre == null)
			this.nombre = "";
	
		return this.getNombre();
	}
	
	/**
	 * @return el urlDeThumbnail inicializado.
	 * Si no ha sido inicializado, este metodo lo inicializara.
	 */
	public String getUrlDeThumbnailInicializadoOCreado(){
		if(this.urlDeThumbnail == null)
			this.urlDeThumbnail = "";
	
		return this.getUrlDeThumbnail();
	}
	
	
	
	/**
	 * Excluded from JSON so serializing never creates the list as a side effect.
	 */
	@JsonIgnore
	public List<MetodoDePagoElectronicoExternoDAO> getMetodoDePagoElectronicoExternoInicializado(){
		if(this.metodoDePagoElectronicoExterno == null)
			this.metodoDePagoElectronicoExterno = new ArrayList<MetodoDePagoElectronicoExternoDAO>();
		
		return this.metodoDePagoElectronicoExterno;
	}
	
	/* ------------------------------------------------------
	 * -- GETTERS DE LOS ATRIBUTOS DE LA ENTIDAD.           --
	 * ------------------------------------------------------ */
	
	public String getId(){
		return this.id;
	}

	public String getNombre(){
		return this.nombre;
	}

	public String getUrlDeThumbnail(){
		return this.urlDeThumbnail;
	}

	public List<MetodoDePagoElectronicoExternoDAO> getMetodoDePagoElectronicoExterno(){
		return this.metodoDePagoElectronicoExterno;
	}

	public Date getFechaDeLosDatos(){
		return this.fechaDeLosDatos;
	}

	public Long getFechaDeLosDatos_Long() {
		return this.fechaDeLosDatos_Long;
	}	
	
	/* ------------------------------------------------------
	 * -- SETTERS DE LOS ATRIBUTOS DE LA ENTIDAD.           --
	 * ------------------------------------------------------ */
	
	public void setId(String id){
		this.id = id;
	}

	public void setNombre(String nombre){
		this.nombre = nombre;
	}

	public void setUrlDeThumbnail(String urlDeThumbnail){
		this.urlDeThumbnail = urlDeThumbnail;
	}

	public void setMetodoDePagoElectronicoExterno(List<MetodoDePagoElectronicoExternoDAO> metodoDePagoElectronicoExterno){
		this.metodoDePagoElectronicoExterno = metodoDePagoElectronicoExterno;
	}

	
	/**
	 * Keeps fechaDeLosDatos_Long in step with the date: local-standard-time minutes since the
	 * epoch, e.g. 120000 ms at offset 0 gives 2. Daylight saving is not included in the raw
	 * offset.
	 */
	public void setFechaDeLosDatos(Date fechaDeLosDatos){
		this.fechaDeLosDatos = fechaDeLosDatos;

		if(this.tieneFechaDeLosDatos())
			this.setFechaDeLosDatos_Long(((this.getFechaDeLosDatos().getTime() + TimeZone.getDefault().getRawOffset()) / 1000/*segs*/ / 60/*mins*/));
		else
			this.setFechaDeLosDatos_Long(null);
    }
	
	/**
	 * Sets the minute value directly with no check against fechaDeLosDatos.
	 */
	public void setFechaDeLosDatos_Long(Long fechaDeLosDatos) {
		this.fechaDeLosDatos_Long = fechaDeLosDatos;
	}
	
	
}
