package na.server.auto.dao.modelo.clases.articulos;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/** 
 * Los tipos de los elementos asociados a la venta.
 */
@Entity
@Table(name = "tipodeelementodeventa", indexes = {
	 @Index(columnList = "bajalogica_long", name = "indice_495"),
	 @Index(columnList = "altalogica_long", name = "indice_496"),
	 @Index(columnList = "fechadeultimamodificacion_long", name = "indice_497"),
	 @Index(columnList = "iduniversal", name = "indice_498"),
	 @Index(columnList = "id", name = "indice_500"),
	 @Index(columnList = "id, iddeservidor", name = "indice_501") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeElementoDeVentaDAO extends EntidadPersistenteDAO{

	/** 
	 * El nombre del tipo de elemento de venta.
	 */
	private String nombre = null;
	/** 
	 * Una descripción del tipo de elemento de venta.
	 */
	private String descripcion = null;
	/** 
	 * Un indicador que permite definir si DEBE dibujarse en NetProject.
	 */
	private Boolean activoEnNetProject = new Boolean(false);
	/** 
	 * Un indicador que permite definir si DEBE mostrarse la columna de afectación.
	 */
	private Boolean dibujarColumnaAfectacion = new Boolean(false);
	/** 
	 * Un indicador que permite definir si DEBE mostrarse la columna de costo total.
	 */
	private Boolean dibujarColumnaCostoTotal = new Boolean(false);
	/** 
	 * Un indicador que permite definir si DEBE mostrarse la columna de rendimiento por imputación.
	 */
	private Boolean dibujarColumnaRendimientoPorImputacion = new Boolean(false);
	/** 
	 * Un indicador que permite definir si DEBE mostrarse la columna de rendimiento por desperdicio.
	 */
	private Boolean dibujarColumnaRendimientoPorDesperdicio = new Boolean(false);
	/** 
	 * Un indicador que permite definir que el tipo de elemento de venta es un insumo.
	 */
	private Boolean esInsumo = new Boolean(false);
	/** 
	 * Un indicador que permite definir que el tipo de elemento de venta admite solo cantidades proporcionables.
	 */
	private Boolean esProporcionable = new Boolean(false);
	
	// No-argument constructor, which the persistence provider needs to build instances when
	// loading rows.
	public TipoDeElementoDeVentaDAO() {
		super();
	}

	// Builds an instance from a composite identifier, delegating to the parent constructor.
	public TipoDeElementoDeVentaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeElementoDeVentaDAO(Long id) {
		super(id);
	}

	/** 
	 * Devuelve VERDADERO si el TipoDeElementoDeVentaDAO está persistido, o si todas las Entidades Persistentes
	 * existentes dentro de sus propios campos y/o colecciones también están persistidas.
	 */
	public boolean estaPersistidoEnCascada() {
		// No field declared in this class holds another persistent entity, so only the parent's
		// check decides.
		if(!super.estaPersistidoEnCascada()){
			return false;
		} 
		return true;
	}
	
	public boolean tieneNombre(){
		return (nombre != null && !nombre.isEmpty());
	}
	
	/** 
	 * Devuelve la cadena de texto troceada en tokens, cada uno de ellos separados por el caracter especificado.
	 */
	@Transient
	public String[] getNombre(String separador) {
		if(tieneNombre()) {
			// The separator is handed to String.split, so it is read as a regular expression. A
			// null or empty nombre yields an empty array instead of an exception.
			return nombre.split(separador);
		} else {
			return new String[0];
		}
	}
	
	/** 
	 * Devuelve el nombre del objeto con una longitud determinada.
	 */
	public String getNombre(int longitud) {
		// A null or empty nombre, or one no longer than longitud, is returned as it is, so the
		// result may be null.
		if(tieneNombre() && getNombre().length() > longitud){
			return nombre.substring(0, longitud);
		} else {
			return getNombre();
		} 
	}
	
	/** 
	 * Devuelve el Nombre entre las dos posiciones indicadas. Si la longitud del 
	 * Nombre es menor que la segunda posición, devuelve desde la primera hasta 
	 * el fin de la cadena; si es menor que la primera posición, devuelve una cadena vacía.
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		// Example with nombre "Insumos" (length 7): (2, 4) gives "su"; (2, 10) falls to the next
		// branch and gives "sumos"; (8, 10) gives "".
		if(tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if(tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}else {
			return "";
		}
	} 
	
	public boolean tieneDescripcion(){
		return descripcion != null && !descripcion.isEmpty();
	}
	
	/** 
	 * Devuelve la cadena de texto troceada en tokens, cada uno de ellos separados por el caracter especificado.
	 */
	@Transient
	public String[] getDescripcion(String separador) {
		if(tieneDescripcion()) {
			// The separator is read as a regular expression by String.split. A null or empty
			// descripcion yields an empty array.
			return descripcion.split(separador);
		} else {
			return new String[0];
		}
	}
	
	/** 
	 * Devuelve la descripción del objeto con una longitud determinada.
	 */
	public String getDescripcion(int longitud) {
		// A null or empty descripcion, or one no longer than longitud, is returned as it is, so
		// the result may be null.
		if(tieneDescripcion() && getDescripcion().length() > longitud){
			return descripcion.substring(0, longitud);
		} else {
			return getDescripcion();
		} 
	}
	
	/** 
	 * Devuelve la Descripcion entre las dos posiciones indicadas. Si la longitud de la 
	 * Descripcion es menor que la segunda posición, devuelve desde la primera hasta 
	 * el fin de la cadena; si es menor que la primera posición, devuelve una cadena vacía.
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		// Same bounds as getNombre(int, int). For example, with descripcion "Harina" (length 6),
		// (1, 3) gives "ar" and (1, 9) gives "arina".
		if(tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else if(tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		}else {
			return "";
		}
	} 

	public boolean tieneActivoEnNetProject(){
		return activoEnNetProject != null;
	}
	
	// A null flag counts as false here and in the other es... methods, so callers never unbox
	// null.
	public boolean esActivoEnNetProject(){
		return tieneActivoEnNetProject() && getActivoEnNetProject();
	}

	public boolean tieneDibujarColumnaAfectacion(){
		return dibujarColumnaAfectacion != null;
	}
	
	public boolean esDibujarColumnaAfectacion(){
		return tieneDibujarColumnaAfectacion() && getDibujarColumnaAfectacion();
	}

	public boolean tieneDibujarColumnaCostoTotal(){
		return dibujarColumnaCostoTotal != null;
	}
	
	public boolean esDibujarColumnaCostoTotal(){
		return tieneDibujarColumnaCostoTotal() && getDibujarColumnaCostoTotal();
	}

	public boolean tieneDibujarColumnaRendimientoPorImputacion(){
		return dibujarColumnaRendimientoPorImputacion != null;
	}
	
	public boolean esDibujarColumnaRendimientoPorImputacion(){
		return tieneDibujarColumnaRendimientoPorImputacion() && getDibujarColumnaRendimientoPorImputacion();
	}

	public boolean tieneDibujarColumnaRendimientoPorDesperdicio(){
		return dibujarColumnaRendimientoPorDesperdicio != null;
	}
	
	public boolean esDibujarColumnaRendimientoPorDesperdicio(){
		return tieneDibujarColumnaRendimientoPorDesperdicio() && getDibujarColumnaRendimientoPorDesperdicio();
	}

	public boolean tieneEsInsumo(){
		return esInsumo != null;
	}
	
	public boolean esEsInsumo(){
		return tieneEsInsumo() && getEsInsumo();
	}

	public boolean tieneEsProporcionable(){
		return esProporcionable != null;
	}
	
	public boolean esEsProporcionable(){
		return tieneEsProporcionable() && getEsProporcionable();
	}
	
	/**
	 * Devuelve 0 en caso de que los String sean iguales, un entero menor a 0 si el String intrínseco 
	 * viene antes (alfabéticamente) que el String pasado como parámetro, o un entero mayor a 0 si 
	 * viene después.
	 */
	public int compareTo(Object obj) {
		if(obj != null) {
			// Orders by toString(), which is nombre, after removing accents, so names differing
			// only in accents compare as equal.
			return  CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())) ;
		} else {
			// A null argument always sorts before this object.
			return 1;
		}
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		// Uses only the parent's hash, since persisted objects are equal by id whatever their
		// nombre.
		int result = super.hashCode();
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if(!equalsPorClass(obj)){ return false; }
		TipoDeElementoDeVentaDAO other = (TipoDeElementoDeVentaDAO) obj;
		// When both objects are persisted, identity is decided by id alone and nombre is ignored.
		// This check must stay before the super.equals and nombre comparisons, or two persisted
		// rows with the same id but different names would stop being equal.
		if(this.estaPersistido() && other.estaPersistido()){
			return this.igualPorId(other);
		} 
		// Only reached when at least one side is not yet persisted. It then needs both the
		// parent's equality and an equal nombre, where two null names count as equal.
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}
	
	/** 
	 * Crea una instancia por esencia del objeto.
	 */
	@Override
	public TipoDeElementoDeVentaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A new instance is filled through copiarA, so the copy mode decides what the parent part
		// carries over.
		TipoDeElementoDeVentaDAO resultado = new TipoDeElementoDeVentaDAO();
		copiarA(resultado, modalidadDeCopia);
		
		return resultado;
	}
	
	/** 
	 * Crea una instancia por esencia del objeto.
	 */
	@Override
	public TipoDeElementoDeVentaDAO duplicar() {
		// With no argument, COMPLETA is the default mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/** 
	 * Copia los datos de la instancia actual al objeto pasado como parámetro.
	 */
	public void copiarA(TipoDeElementoDeVentaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copies its own fields first, using the same copy mode. After that, only this
		// class's own fields are copied, with no further use of the mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setDescripcion(this.getDescripcion());
		entidadDuplicada.setActivoEnNetProject(this.getActivoEnNetProject());
		entidadDuplicada.setDibujarColumnaAfectacion(this.getDibujarColumnaAfectacion());
		entidadDuplicada.setDibujarColumnaCostoTotal(this.getDibujarColumnaCostoTotal());
		entidadDuplicada.setDibujarColumnaRendimientoPorImputacion(this.getDibujarColumnaRendimientoPorImputacion());
		entidadDuplicada.setDibujarColumnaRendimientoPorDesperdicio(this.getDibujarColumnaRendimientoPorDesperdicio());
		entidadDuplicada.setEsInsumo(this.getEsInsumo());
		entidadDuplicada.setEsProporcionable(this.getEsProporcionable());
	}
	
	/** 
	 * Copia los datos de la instancia actual al objeto pasado como parámetro.
	 */
	public void copiarA(TipoDeElementoDeVentaDAO entidadDuplicada) {
		// With no mode given, COMPLETA is used.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/** 
	 * Clona el objeto actual
	 */
	public TipoDeElementoDeVentaDAO clonar() {
		// This copies audit, security, migration and business fields one by one. No id is set, and
		// neither the creation nor the last-modification user is copied; clonarDAO adds those two
		// users.
		TipoDeElementoDeVentaDAO resultado = new TipoDeElementoDeVentaDAO();
		
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(this.getNombre());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setActivoEnNetProject(this.getActivoEnNetProject());
		resultado.setDibujarColumnaAfectacion(this.getDibujarColumnaAfectacion());
		resultado.setDibujarColumnaCostoTotal(this.getDibujarColumnaCostoTotal());
		resultado.setDibujarColumnaRendimientoPorImputacion(this.getDibujarColumnaRendimientoPorImputacion());
		resultado.setDibujarColumnaRendimientoPorDesperdicio(this.getDibujarColumnaRendimientoPorDesperdicio());
		resultado.setEsInsumo(this.getEsInsumo());
		resultado.setEsProporcionable(this.getEsProporcionable());

		return resultado;
	}

	/** 
	 * Clona el objeto actual, incluyendo también los usuarios de creación y de última modificación
	 */
	public TipoDeElementoDeVentaDAO clonarDAO() {
		// The same field list as clonar, plus both users. A field added to the class has to be
		// added to clonar, clonarDAO and copiarA.
		TipoDeElementoDeVentaDAO resultado = new TipoDeElementoDeVentaDAO();
		
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(this.getNombre());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setActivoEnNetProject(this.getActivoEnNetProject());
		resultado.setDibujarColumnaAfectacion(this.getDibujarColumnaAfectacion());
		resultado.setDibujarColumnaCostoTotal(this.getDibujarColumnaCostoTotal());
		resultado.setDibujarColumnaRendimientoPorImputacion(this.getDibujarColumnaRendimientoPorImputacion());
		resultado.setDibujarColumnaRendimientoPorDesperdicio(this.getDibujarColumnaRendimientoPorDesperdicio());
		resultado.setEsInsumo(this.getEsInsumo());
		resultado.setEsProporcionable(this.getEsProporcionable());

		return resultado;
	}

	/** 
	 * Devuelve el NOMBRE de la instancia intrínseca (por ejemplo, si en cualquier operación el DAO que define a la
	 * instancia intrínseca es utilizado en una cadena de texto, éste es el texto que se utilizará).
	 */
	@Override
	@Transient
	public String toString() {
		// This may return null when nombre is unset, and compareTo depends on this value.
		return nombre;
	}
	

	/** 
	 * Devuelve el NOMBRE de este objeto. En caso de que el NOMBRE sea nulo, lo crea. 
	 * Este método se utiliza para evitar acceso a objetos nulos (un error típico 
	 * del NullPointerException).
	 */
	@Transient
	public String getNombreInicializadoOCreado() {
		if(nombre == null){
			// This has a side effect: it replaces a null nombre with an empty string on the object
			// itself. tieneNombre() still returns false afterwards, since the name is empty.
			nombre = "";
		}			
		return getNombre();
	}
	
	/** 
	 * Devuelve la DESCRIPCION de este objeto. En caso de que la DESCRIPCION sea nula, la crea. 
	 * Este método se utiliza para evitar acceso a objetos nulos (un error típico 
	 * del NullPointerException).
	 */
	@Transient
	public String getDescripcionInicializadoOCreado() {
		if(descripcion == null){
			// Same side effect as for nombre: a null descripcion becomes an empty string stored on
			// the object.
			descripcion = "";
		}			
		return getDescripcion();
	}
	
	// The column is NOT NULL and unique, so saving two types with the same nombre, or one without
	// a name, is rejected by the database.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre(){
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion(){
		return descripcion;
	}

	// The field starts as false, matching the column default, so new objects and rows saved
	// without a value agree. The other flag columns below follow the same rule.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getActivoEnNetProject(){
		return activoEnNetProject;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDibujarColumnaAfectacion(){
		return dibujarColumnaAfectacion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDibujarColumnaCostoTotal(){
		return dibujarColumnaCostoTotal;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDibujarColumnaRendimientoPorImputacion(){
		return dibujarColumnaRendimientoPorImputacion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDibujarColumnaRendimientoPorDesperdicio(){
		return dibujarColumnaRendimientoPorDesperdicio;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsInsumo(){
		return esInsumo;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsProporcionable(){
		return esProporcionable;
	}


	/** 
	 * Las formas de asociación entre los tipos de elementos de ventas y las diferentes
	 * cuentas contables posibles.
	 */
    @Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre){
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion){
		this.descripcion = descripcion;
	}

	public void setActivoEnNetProject(Boolean activoEnNetProject){
		this.activoEnNetProject = activoEnNetProject;
	}

	public void setDibujarColumnaAfectacion(Boolean dibujarColumnaAfectacion){
		this.dibujarColumnaAfectacion = dibujarColumnaAfectacion;
	}

	public void setDibujarColumnaCostoTotal(Boolean dibujarColumnaCostoTotal){
		this.dibujarColumnaCostoTotal = dibujarColumnaCostoTotal;
	}

	public void setDibujarColumnaRendimientoPorImputacion(Boolean dibujarColumnaRendimientoPorImputacion){
		this.dibujarColumnaRendimientoPorImputacion = dibujarColumnaRendimientoPorImputacion;
	}

	public void setDibujarColumnaRendimientoPorDesperdicio(Boolean dibujarColumnaRendimientoPorDesperdicio){
		this.dibujarColumnaRendimientoPorDesperdicio = dibujarColumnaRendimientoPorDesperdicio;
	}

	public void setEsInsumo(Boolean esInsumo){
		this.esInsumo = esInsumo;
	}

	public void setEsProporcionable(Boolean esProporcionable){
		this.esProporcionable = esProporcionable;
	}

}
