package na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares;

import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "tipodeunidadfuncional", indexes = { @javax.persistence.Index(columnList = "bajalogica_long", name = "indice_5915"), @javax.persistence.Index(columnList = "altalogica_long", name = "indice_5916"), @javax.persistence.Index(columnList = "fechadeultimamodificacion_long", name = "indice_5917"), @javax.persistence.Index(columnList = "iduniversal", name = "indice_5918"), @javax.persistence.Index(columnList = "id", name = "indice_5920"), @javax.persistence.Index(columnList = "id, iddeservidor", name = "indice_5921") })
@javax.persistence.Inheritance(strategy = javax.persistence.InheritanceType.JOINED)
public class TipoDeUnidadFuncionalDAO extends EntidadPersistenteDAO
{
	private String nombre=null;
	// Flags start as false rather than null, so tiene* only returns false after a setter has
	// stored null.
	private Boolean esCochera= new Boolean(false);
	private Boolean esVivienda= new Boolean(false);
	private Boolean esViviendaConAptoProfesional= new Boolean(false);
	private Boolean esOficina= new Boolean(false);
	private Boolean esLocal= new Boolean(false);
	
	public TipoDeUnidadFuncionalDAO(){
	
	}
	
	public TipoDeUnidadFuncionalDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
		
	}
	
	public TipoDeUnidadFuncionalDAO(java.lang.Long id) {
		super(id);
		
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {
		// No associations of its own are checked here, so the result always equals the parent's
		// answer.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}
	
	public boolean tieneNombre(){
		// An empty string counts as having no name, the same as null.
		return nombre!=null && !nombre.isEmpty();
	}
	
	/**
	 * Visualiza el valor del atributo nombre dividiendolo con el separador pasado por parametro.
	 *
	* @return array con el nombre separado por el caracter pasado por parametro.
	 */
	@javax.persistence.Transient
	public String[] getNombre(String separador){
		// The separator is a regular expression for String.split, and trailing empty parts are
		// dropped; for example "Local-A" with "-" gives ["Local","A"]. A missing name gives an
		// empty array, never null.
		if(tieneNombre()){
			return nombre.split(separador);
		}
		return new String[0];
	}
	
	/**
	 * Retorna un nombre que tiene apartir de y hasta longitud pasado por parametro
	 * @param longitud
	 * @return Si nombre es nulo o' vacio, retorna el atributo nombre sin modificar.
	 */
	public String getNombre(int longitud){
		// Truncates only when the name is longer than longitud; for example "Cochera" with 3 gives
		// "Coc". A shorter name, or a null or empty one, is returned unchanged, and longitud must
		// not be negative.
		if(tieneNombre() && getNombre().length() > longitud ){
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}
	
	public String getNombre (int posicionInicial, int posicionFinal){
		// For "Oficina" (7 chars), (2,5) gives "fic"; (2,10) fails this test and falls to
		// substring(2), giving "ficina"; a start of 7 or more, or a missing name, gives "".
		if(tieneNombre() && getNombre().length() > posicionFinal ){
			return nombre.substring(posicionInicial, posicionFinal);
		}
		if(tieneNombre() && getNombre().length() > posicionInicial){
			return nombre.substring(posicionInicial);
		}
		return "";
	}
	
	public boolean tieneEsCochera(){
		return esCochera!=null;
	}
	
	public boolean esEsCochera(){
		// Checking for null first keeps the unboxing of a null flag from throwing, so null reads
		// as false.
		return tieneEsCochera() && getEsCochera();
	}
	
	public boolean tieneEsVivienda(){
		return esVivienda!=null;
	}
	
	public boolean esEsVivienda(){
		return tieneEsVivienda() && getEsVivienda();
	}
	
	public boolean tieneEsViviendaConAptoProfesional(){
		return esViviendaConAptoProfesional!=null;
	}
	
	public boolean esEsViviendaConAptoProfesional(){
		return tieneEsViviendaConAptoProfesional() && getEsViviendaConAptoProfesional();
	}
	
	public boolean tieneEsOficina(){
		return esOficina!=null;
	}
	
	public boolean esEsOficina(){
		return tieneEsOficina() && getEsOficina();
	}
	
	public boolean tieneEsLocal(){
		return esLocal!=null;
	}
	
	public boolean esEsLocal(){
		return tieneEsLocal()&& getEsLocal();
	}

	@Override
	public int compareTo(Object obj) {
		if(obj != null){
			// Orders by the name (through toString) after CaracteresUtilesDTO.desacentuar is
			// applied to both sides; a null argument always sorts before this instance.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else{
			return 1;
		}
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted instances hash only through the parent, so an instance's hash changes when it
		// becomes persisted.
		if (this.estaPersistido()) {
			return result;
		}
		// The hash mixes the name into the parent hash, so changing the name of an unpersisted
		// instance held in a hash-based collection moves its bucket.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		
		if (obj == null)
			return false;

		if (!this.equalsPorClass(obj))return false;

		// The cast relies on equalsPorClass having already rejected objects of other classes.
		TipoDeUnidadFuncionalDAO other = (TipoDeUnidadFuncionalDAO) obj;

		// Two persisted instances are equal exactly when their ids match, whatever their names;
		// otherwise the parent check and then the name decide, with two null names counting as
		// equal.
		if(this.estaPersistido() && other.estaPersistido()){
			return this.igualPorId(other);
		}

	

		if (!super.equals(obj))
			return false;
				
			if (nombre == null) 
			{
				if (other.nombre != null)
					return false;
			}
			else if (!nombre.equals(other.nombre))
				return false;
			return true;
		}
	

@Override
	public TipoDeUnidadFuncionalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts as a fresh instance built without an id, and all its state comes from
		// copiarA.
		TipoDeUnidadFuncionalDAO resultado = new TipoDeUnidadFuncionalDAO();
		this.copiarA(resultado,modalidadDeCopia);
		return resultado;
	}
	@Override
	public TipoDeUnidadFuncionalDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(TipoDeUnidadFuncionalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Parent state is copied first; the copy mode is passed only to the parent, while the name
		// and flags are copied in every mode, with the flags copied as the same Boolean
		// references.
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setEsCochera(this.getEsCochera());
		entidadDuplicada.setEsVivienda(this.getEsVivienda());
		entidadDuplicada.setEsViviendaConAptoProfesional(this.getEsViviendaConAptoProfesional());
		entidadDuplicada.setEsOficina(this.getEsOficina());
		entidadDuplicada.setEsLocal(this.getEsLocal());
	}

	public void copiarA(TipoDeUnidadFuncionalDAO entidadDuplicada){
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	public TipoDeUnidadFuncionalDAO clonar() {
		// Inherited fields are set one by one here instead of through copiarA, so a field added to
		// the parent must also be added here; this variant leaves out the creating and
		// last-modifying users, which clonarDAO also copies.
		TipoDeUnidadFuncionalDAO resultado = new TipoDeUnidadFuncionalDAO();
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
		resultado.setEsCochera(this.getEsCochera());
		resultado.setEsVivienda(this.getEsVivienda());
		resultado.setEsViviendaConAptoProfesional(this.getEsViviendaConAptoProfesional());
		resultado.setEsOficina(this.getEsOficina());
		resultado.setEsLocal(this.getEsLocal());
		
		return resultado;
}
	public TipoDeUnidadFuncionalDAO clonarDAO() {
		TipoDeUnidadFuncionalDAO resultado = new TipoDeUnidadFuncionalDAO();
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
		resultado.setEsCochera(this.getEsCochera());
		resultado.setEsVivienda(this.getEsVivienda());
		resultado.setEsViviendaConAptoProfesional(this.getEsViviendaConAptoProfesional());
		resultado.setEsOficina(this.getEsOficina());
		resultado.setEsLocal(this.getEsLocal());
		
		return resultado;
}

	@Override
				@javax.persistence.Transient
	public String toString() {
	    
		// May return null when no name is set, and compareTo passes this value to
		// CaracteresUtilesDTO.desacentuar.
		return nombre;
	}
	
	@javax.persistence.Transient
	public String getNombreInicializadoOCreado() {
		// Replaces a null name with "" on this entity itself, so the call changes state;
		// tieneNombre stays false afterwards.
		if(nombre==null){
			nombre="";
		}
		return getNombre();
	}

	// The column is NOT NULL and the getter carries @NotNull, so a name must be set before the
	// entity is saved.
	@javax.persistence.Basic(optional = false)
	@javax.persistence.Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
		
	@NotNull
	public String getNombre() {
		return nombre;
	}

		
	// The database default only covers rows inserted without this column; the Java field already
	// starts at false.
	@javax.persistence.Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsCochera() {
		return esCochera;
	}

		
	@javax.persistence.Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsVivienda() {
		return esVivienda;
	}

		
	@javax.persistence.Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsViviendaConAptoProfesional() {
		return esViviendaConAptoProfesional;
	}

		
	@javax.persistence.Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsOficina() {
		return esOficina;
	}

		
	@javax.persistence.Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsLocal() {
		return esLocal;
	}

	
    // Overridden only to attach the many-to-many mapping with every cascade but removal and
    // lazy loading to
    // this entity. Loading the list outside an open session may fail.
    @Override
    @javax.persistence.ManyToMany(fetch = javax.persistence.FetchType.LAZY, cascade = { javax.persistence.CascadeType.PERSIST, javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.REFRESH, javax.persistence.CascadeType.DETACH })
public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
    // Only delegates to the parent; the list itself is held and filled by the parent class.
    return super.getConfiguracionesDeCuentasContables();
}

    public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	// Null is accepted here, and esEsCochera then reads it as false.
	public void setEsCochera(Boolean esCochera) {
		this.esCochera = esCochera;
	}

	public void setEsVivienda(Boolean esVivienda) {
		this.esVivienda = esVivienda;
	}

	public void setEsViviendaConAptoProfesional(Boolean esViviendaConAptoProfesional) {
		this.esViviendaConAptoProfesional = esViviendaConAptoProfesional;
	}

	public void setEsOficina(Boolean esOficina) {
		this.esOficina = esOficina;
	}

	public void setEsLocal(Boolean esLocal) {
		this.esLocal = esLocal;
	}

}
