/*
 * Maps a JPA entity that holds one free-text description on top of the fields it inherits from the
 * persistent-entity superclass. The description drives the text helpers (splitting, truncation,
 * ranges) and toString, and through toString the ordering in compareTo. Copies come in two
 * families. duplicar builds an empty instance and fills it through copiarA, which lets the
 * superclass copy its fields by copy mode before adding the description. clonar and clonarDAO set
 * each field one by one and differ only in whether the creation and last-modification users are
 * copied.
 */
package na.server.auto.dao.modelo.clases.contractual;

import java.util.List;

/**
 * With JOINED inheritance any subclass entity stores its own columns in a separate table linked to
 * this one by key, so reading a subclass joins this table to get the description.
 */
@javax.persistence.Entity
@javax.persistence.Table(name="descripciondeestadodecontratacion",indexes = {
        @javax.persistence.Index(name="indice_1636",columnList = "bajalogica_long")
        ,@javax.persistence.Index(name="indice_1637",columnList = "altalogica_long")
        ,@javax.persistence.Index(name="indice_1638",columnList = "fechadeultimamodificacion_long")
        ,@javax.persistence.Index(name="indice_1639",columnList = "iduniversal")
        ,@javax.persistence.Index(name="indice_1641",columnList = "id")
        ,@javax.persistence.Index(name="indice_1642",columnList = "id, iddeservidor")
    })
@javax.persistence.Inheritance(strategy=javax.persistence.InheritanceType.JOINED)
public class DescripcionDeEstadoDeContratacionDAO extends na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO
{
	// ************************************
	// Atributos no centralizados
	// ************************************
	private String descripcion=null;
	
	// ******************************************
	// Constructores
	// ******************************************
	
	public DescripcionDeEstadoDeContratacionDAO() {
		super();
	}
	
	// Both keyed constructors pass the identifier straight to the superclass; this class adds no
	// state beyond the description, which starts as null.
	public DescripcionDeEstadoDeContratacionDAO(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO idCompuesto){
		super(idCompuesto);
	}
	
	public DescripcionDeEstadoDeContratacionDAO(Long id){
		super((id));
	}
	
	@Override
	public boolean estaPersistidoEnCascada(){
		// The result matches the superclass check, since the description is a plain column with no
		// related entity whose persistence needs checking here.
		if (super.estaPersistidoEnCascada()==false) return false;
		return true;
	}
	

	
	public boolean tieneDescripcion() {
		// Null and the empty string both count as no description; each text helper below runs this
		// test before touching the field.
		return (descripcion!=null && !descripcion.isEmpty());
	}
		
	@javax.persistence.Transient
	public String[] getDescripcion(String separador) {
		// The separator is a regular expression, so characters such as "." or "|" must be escaped.
		// For example "a;b;" with ";" gives ["a","b"], because String.split drops trailing empty
		// pieces. A missing description gives an empty array rather than null.
		if (tieneDescripcion()) return descripcion.split(separador);
		return new String[0];
	}
	
	/**
	 * @return la descripcion truncada a longitud caracteres
	 */
	public String getDescripcion(int longitud) {
		// For "Pendiente" (9 chars) and longitud 4 the result is "Pend". When the text already
		// fits, or the description is null or empty, the getter's value is returned unchanged, so
		// null stays null.
		if (tieneDescripcion() && getDescripcion().length()>longitud) return descripcion.substring(0,longitud);
		return getDescripcion();
	}
	
	/**
	 * @return el tramo de la descripcion entre posicionInicial y posicionFinal
	 */
	public String getDescripcion(int posicionInicial,int posicionFinal) {
		// Expects 0 <= posicionInicial <= posicionFinal. For "Pendiente", (2,5) gives "nde",
		// (2,20) falls to the next line and gives "ndiente", and (12,20) reaches the final return
		// and gives "".
		if (tieneDescripcion() && getDescripcion().length()>posicionFinal) return descripcion.substring(posicionInicial,posicionFinal);
		if (tieneDescripcion() && getDescripcion().length()>posicionInicial) return descripcion.substring(posicionInicial);
		return "";
	}
	

	/**
	 * Compara con otro objeto para ordenar y devuelve 0 si son iguales
	 * Si el otro objeto es nulo, devuelve 1
	 * La comparación se efectua mediante la descripcion de la entidad, sin acentos
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj!=null) {
			// Both sides pass through the same desacentuar conversion of their toString, so any
			// object type can be compared; a null argument returns 1, so this entity sorts after
			// it.
			return na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else {
			return 1;
		}
	}
	
	/**
	 * Duplicar puede ser utilizado en clases herederas o la propia clase
	 * para crear nuevas entidades aplicando el patron de diseno prototype.
	 */
	@Override
	public DescripcionDeEstadoDeContratacionDAO duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia) {
		DescripcionDeEstadoDeContratacionDAO nuevaEntidadPersistente=new DescripcionDeEstadoDeContratacionDAO();
		// The new instance starts empty and copiarA fills it, so the copy rules live in one place
		// shared by duplicar and direct copiarA calls.
		copiarA(nuevaEntidadPersistente,modalidadDeCopia);
		return nuevaEntidadPersistente;
	}
	
	
	@Override
	public DescripcionDeEstadoDeContratacionDAO duplicar() {
		// COMPLETA is also the default mode used by the copiarA overload without a mode argument.
		return duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(DescripcionDeEstadoDeContratacionDAO entidadDuplicada,na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia) {
		// The superclass copies its inherited fields first according to the copy mode; the
		// description is then copied whatever the mode.
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		
		entidadDuplicada.setDescripcion(this.getDescripcion());

	}
	
	public void copiarA(DescripcionDeEstadoDeContratacionDAO entidadDuplicada) {
		copiarA(entidadDuplicada,na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clona la entidad sin los usuarios de creacion y de ultima modificacion
	 */
	public DescripcionDeEstadoDeContratacionDAO clonar() {
		// No id or composite id is passed to the constructor or set afterwards, so the clone
		// carries none of this entity's identity. The contable-account configurations list is not
		// copied either.
		DescripcionDeEstadoDeContratacionDAO resultado=new DescripcionDeEstadoDeContratacionDAO();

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
		resultado.setDescripcion(this.getDescripcion());
		return resultado;
		
	}

	// Same field-by-field copy as clonar, plus the creation and last-modification users.
	public DescripcionDeEstadoDeContratacionDAO clonarDAO() {
		DescripcionDeEstadoDeContratacionDAO resultado = new DescripcionDeEstadoDeContratacionDAO();
		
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
		resultado.setDescripcion(this.getDescripcion());
		return resultado;
	}
	
	
	
	@Override
	@javax.persistence.Transient
	public String toString() {
		// compareTo orders entities by this value, so changing it changes their sort order.
		return getDescripcion();
	}
	
	// *******************************************************************
	// Getters de String que inicializan el valor vacio si es nulo
	// *******************************************************************

	@javax.persistence.Transient
	public String getDescripcionInicializadoOCreado() {
		// Replaces a null field with "" in place, so later calls to getDescripcion on this entity
		// also return "" rather than null.
		if (descripcion==null) descripcion="";
		return getDescripcion();
	}
	
	
	// *************************************************************
	// Getters y setters para Hibernate
	// *************************************************************
	@javax.persistence.Column(columnDefinition="character varying(255)")
	public String getDescripcion(){
		// Mapping annotations in this class sit on getters, so this getter defines the column,
		// limited to 255 characters.
		return descripcion;
	}
	// This re-declares the inherited association on the getter, so this entity maps it lazily with
	// every operation except removal cascaded.
	@Override
	@javax.persistence.ManyToMany(fetch=javax.persistence.FetchType.LAZY,cascade={javax.persistence.CascadeType.PERSIST,javax.persistence.CascadeType.MERGE,javax.persistence.CascadeType.REFRESH,javax.persistence.CascadeType.DETACH})
	public List<na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
         // Only the mapping changes; the list itself comes straight from the superclass.
         return super.getConfiguracionesDeCuentasContables();
	}
	public void setDescripcion(String descripcion){
		// Stores the value as given, with no trimming; an empty string is kept, and
		// tieneDescripcion still reports no description.
		this.descripcion=descripcion;
	}
}
