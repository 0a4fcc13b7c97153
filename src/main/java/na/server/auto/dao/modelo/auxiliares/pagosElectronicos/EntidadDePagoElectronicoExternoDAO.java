package na.server.auto.dao.modelo.auxiliares.pagosElectronicos;

import na.server.auto.dao.modelo.clases.persistencia.EntidadFuncionalDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * External electronic payment entity identified by the text fields id, name and nombre; ordering
 * and toString rely on nombre.
 */
public class EntidadDePagoElectronicoExternoDAO extends EntidadFuncionalDAO{
	
	/* ------------------------------------------------------
	 * -- ATRIBUTOS DE LA CLASE.                            --
	 * ------------------------------------------------------ */
	
	private String id = null;
	private String name = null;
	private String nombre = null;
	
	public EntidadDePagoElectronicoExternoDAO(){
		this.setNombreDeClase("na.server.auto.dao.modelo.auxiliares.pagosElectronicos.EntidadDePagoElectronicoExternoDAO");
	}
	
	/* ------------------------------------------------------
	 * -- VALIDACIONES DE ATRIBUTOS DE LA ENTIDAD           --
	 * ------------------------------------------------------ */
	
	public boolean tieneId(){
		return (this.id != null && !this.id.isEmpty());
	}

	/**
	 * The separator is a regular expression, as in String.split; a null or empty id gives an empty
	 * array.
	 */
	public String[] getId(String separador){
		if(this.tieneId())
			return this.id.split(separador);
		
		return new String[0];
	}

	/**
	 * When the id is longer than longitud the result has longitud characters, e.g. "ABCDEF"
	 * with 4 gives "ABCD"; otherwise the id is returned as is, possibly null.
	 */
	public String getId(int longitud){
		if(this.tieneId() && this.getId().length() > longitud)
			return this.id.substring(0, longitud);
		
		return this.getId();
	}

	/**
	 * Returns [posicionInicial, posicionFinal) when the id reaches past the end, otherwise the
	 * tail from posicionInicial, e.g. "ABCDE" with 1 and 9 gives "BCDE"; "" if the id is too short
	 * or missing.
	 */
	public String getId(int posicionInicial, int posicionFinal){
		if(this.tieneId() && this.getId().length() > posicionFinal)
			return this.id.substring(posicionInicial, posicionFinal);
		
		if(this.tieneId() && this.getId().length() > posicionInicial)
			return this.id.substring(posicionInicial);
		
		return "";
	}
	
	
	public boolean tieneName(){
		return (this.name != null && !this.name.isEmpty());
	}

	public String[] getName(String separador){
		if(this.tieneName())
			return this.name.split(separador);
		
		return new String[0];
	}

	/**
	 * Same trimming rule as getId(int): a result of longitud characters.
	 */
	public String getName(int longitud){
		if(this.tieneName() && this.getName().length() > longitud)
			return this.name.substring(0, longitud);
		
		return this.getName();
	}

	public String getName(int posicionInicial, int posicionFinal){
		if(this.tieneName() && this.getName().length() > posicionFinal)
			return this.name.substring(posicionInicial, posicionFinal);
		
		if(this.tieneName() && this.getName().length() > posicionInicial)
			return this.name.substring(posicionInicial);
		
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

	/**
	 * Same trimming rule as getId(int): a result of longitud characters.
	 */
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
	
	
	/* ------------------------------------------------------
	 * -- METODOS REDEFINIDOS PARA EL COMPORTAMIENTO.       --
	 * ------------------------------------------------------ */
	
	@Override
	public int compareTo(Object obj){
		// Compares accent-free toString texts, i.e. nombre; a null nombre on this side throws
		// NullPointerException. Any non-null object sorts before null.
		if(obj!=null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	/* ------------------------------------------------------
	 * -- METODOS DE DUPLICADO DE LA ENTIDAD.               --
	 * ------------------------------------------------------ */
	
	public EntidadDePagoElectronicoExternoDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		EntidadDePagoElectronicoExternoDAO resultado = new EntidadDePagoElectronicoExternoDAO();
		this.copiarA(resultado, modalidadDeCopia);
		
		return resultado;
	}
	
	public EntidadDePagoElectronicoExternoDAO duplicar(){
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Base attributes are copied first by the superclass; the three own fields are strings and are
	 * assigned directly.
	 */
	public void copiarA(EntidadDePagoElectronicoExternoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		/* La copia sobre entidad duplicada incluye el copiado de los atributos de la clase base */
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setId(this.getId());
		entidadDuplicada.setName(this.getName());
		entidadDuplicada.setNombre(this.getNombre());
		
		/*
		 * ATENCION!: Si se incluyen atributos PROPIOS de las clases "agregadas"
		 * se deberán copiar aquí.
		 * ---
		 * Evaluar el agregado de los atributos originales de las clases superiores
		 * si esa entidad los tuviera y fuera relevante para una copia completa.
		 */
	}

	public void copiarA(EntidadDePagoElectronicoExternoDAO entidadDuplicada){
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Also copies nombreDeClase so the clone reports the same class name as the source.
	 */
	public EntidadDePagoElectronicoExternoDAO clonar(){
		EntidadDePagoElectronicoExternoDAO resultado = new EntidadDePagoElectronicoExternoDAO();
		
		/* Solo los datos de la clase donde se sobre-escribe el método.	 */
		resultado.setNombreDeClase(this.getNombreDeClase());
		resultado.setId(this.getId());
		resultado.setName(this.getName());
		resultado.setNombre(this.getNombre());
		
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

	public EntidadDePagoElectronicoExternoDAO clonarDAO(){
		EntidadDePagoElectronicoExternoDAO resultado = new EntidadDePagoElectronicoExternoDAO();
		
		/* TODO EL DAO	 */
		resultado.setNombreDeClase(this.getNombreDeClase());
		
		resultado.setId(this.getId());
		resultado.setName(this.getName());
		resultado.setNombre(this.getNombre());
		
		/*
		 * ATENCION: en un clonado deben incluirse los atributos propios 
		 * de las clases voladas (es decir, clases padre de la funcionalidad
		 * donde se sobreescribe el método).
		 */
		
		return resultado;
	}
	
	/* ------------------------------------------------------
	 * -- FUNCIONALIDADES.								   --
	 * ------------------------------------------------------ */
	
	@Override
	public String toString(){
		// Can return null when nombre was never set, which compareTo then cannot handle.
		return this.nombre;
	}

	/* ------------------------------------------------------
	 * -- METODOS DE OBTENCION INICIALIZADOS.               --
	 * ------------------------------------------------------ */

	/**
	 * @return el id inicializado.
	 * Si no ha sido inicializado, este metodo lo inicializara.
	 */
	public String getIdInicializadoOCreado(){
		// Turns a null id into "", but tieneId still returns false for it.
		if(this.id == null)
			this.id = "";
	
		return this.getId();
	}
	
	/**
	 * @return el name inicializado.
	 * Si no ha sido inicializado, este metodo lo inicializara.
	 */
	public String getNameInicializadoOCreado(){
		if(this.name == null)
			this.name = "";
	
		return this.getName();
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
	
	
	/* ------------------------------------------------------
	 * -- GETTERS DE LOS ATRIBUTOS DE LA ENTIDAD.           --
	 * ------------------------------------------------------ */
	
	public String getId(){
		return this.id;
	}

	public String getName(){
		return this.name;
	}

	public String getNombre(){
		return this.nombre;
	}

	
	/* ------------------------------------------------------
	 * -- SETTERS DE LOS ATRIBUTOS DE LA ENTIDAD.           --
	 * ------------------------------------------------------ */
	
	public void setId(String id){
		this.id = id;
	}

	public void setName(String name){
		this.name = name;
	}

	public void setNombre(String nombre){
		this.nombre = nombre;
	}

}
