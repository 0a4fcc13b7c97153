/*
 * A persistent entity with a code and a name, both stored in non-null, unique text columns, with
 * joined inheritance so any subclass adds its own table linked by key. Text helpers split or cut
 * either string and return an empty result when the field is null or empty. Ordering and toString
 * use only the name, while equality uses the id once both sides are persisted and otherwise
 * compares base state, code and name. duplicar and copiarA copy through the base class, and the
 * two clonar methods copy base fields one by one.
 */
package na.server.auto.dao.modelo.clases.rrhh;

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
 * The indexes cover the logical deletion, creation and last-change columns, the universal id, the
 * id, and the pair of id and server id.
 */
@Entity
@Table(
		name = "tipodenovedadlaboral",
		indexes = { @Index(columnList = "bajalogica_long",name = "indice_9701"),
				 @Index(columnList = "altalogica_long",name = "indice_9702"),
				 @Index(columnList = "fechadeultimamodificacion_long",name = "indice_9703"),
			     @Index(columnList = "iduniversal",name = "indice_9704"),
			     @Index(columnList = "id",name = "indice_9706"),
			     @Index(columnList = "id, iddeservidor",name = "indice_9707") }				
)
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeNovedadLaboralDAO extends EntidadPersistenteDAO {
	
	//############################################################	
	//### ATRIBUTOS ##############################################
	//############################################################ 

	private String codigo = ""                                           ;
	// Both fields start as empty strings rather than null, so a new instance has neither code nor
	// name and still fits the NOT NULL columns, unless a setter later stores null.
	private String nombre = ""                                           ;

	
	//############################################################
	//### CONSTRUCTORES Y CLONACION ##############################
	//############################################################ 
	
	public TipoDeNovedadLaboralDAO() {}
	
	
	// Only the name is set; the code stays as the empty string.
	public TipoDeNovedadLaboralDAO(String unNombre) {
		this();
		setNombre(unNombre);
	}
	
	
	public TipoDeNovedadLaboralDAO(IDCompuestoDAO pIDCompuesto) {
		super ( pIDCompuesto );
	}
	
	public TipoDeNovedadLaboralDAO(Long pID) {
		super(pID);
	}
	
	// The result is the base class check unchanged, since this entity has no dependents of its own
	// to check.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (super.estaPersistidoEnCascada()==false) {
			return false;
		}
		return true;
	}

	
	//############################################################
	//### METODOS ESPECIFICOS DE CADA ATRIBUTO DE ESTA CLASE #####
	//############################################################ 

	
	public boolean tieneCodigo() {
		return (codigo!=null && !codigo.isEmpty());
	}
	

	@Transient
	public String [] getCodigo(String separador){
		// split takes a regular expression, so separators such as "." or "|" must be escaped; a
		// null or empty code gives an empty array.
		if (tieneCodigo())
			return codigo.split(separador);
		else
			return new String[0];
	}
	
	public String getCodigo(int longitud){
		// When the code is null, empty or not longer than longitud, it comes back unchanged, which
		// can be null.
		if (tieneCodigo() && getCodigo().length() > longitud )
			return codigo.substring(0,longitud);
		return getCodigo();   
	}
	
	public String getCodigo(int posicionInicial, final int posicionFinal){
		// Worked example for "ABCDE": (1,3) gives "BC"; (1,9) falls to the next case and gives
		// "BCDE"; (7,9) gives "". A null code also gives "".
		if (tieneCodigo() && getCodigo().length() > posicionFinal )
			return codigo.substring(posicionInicial,posicionFinal);
		if (tieneCodigo() && getCodigo().length() > posicionInicial )
			return codigo.substring(posicionInicial);
		return "";
	}
	
	
	
	public boolean tieneNombre() {
		return (nombre!=null && !nombre.isEmpty());
	}
	

	@Transient
	public String [] getNombre(String separador){
		// Same rules as the code version: the separator is a regular expression, and a null or
		// empty name yields an empty array.
		if (tieneNombre())
			return nombre.split(separador);
		else
			return new String[0];
	}
	
	public String getNombre(int longitud){
		// A null, empty or short name is returned as is, null included.
		if (tieneNombre() && getNombre().length() > longitud )
			return nombre.substring(0,longitud);
		return getNombre();   
	}
	
	
	public String getNombre(int posicionInicial, final int posicionFinal){
		// Worked example for "Vacaciones": (0,3) gives "Vac"; (3,50) gives "aciones"; (20,50)
		// gives "".
		if (tieneNombre() && getNombre().length() > posicionFinal )
			return nombre.substring(posicionInicial,posicionFinal);
		if (tieneNombre() && getNombre().length() > posicionInicial )
			return nombre.substring(posicionInicial);
		return "";
	}
	
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// The comparison runs on toString, which is the name, with accents removed, so "Época"
			// and "Epoca" sort together; any other object is compared through its own toString.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        // A null argument sorts before this instance.
        return 1;
	}
	
	
	//############################################################
	//### METODOS ESTANDAR #######################################
	//############################################################ 
	
	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts from the base hash and folds in code and name with 31 as the multiplier, counting
		// a null field as 0.
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		final TipoDeNovedadLaboralDAO other = (TipoDeNovedadLaboralDAO) obj;
		// Once both sides are persisted, only the ids decide; code and name are ignored.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// For unsaved instances, base state must match and then code and name are compared with
		// null-safe equality.
		if (!super.equals(obj)) {
			return false;
		}
		if (codigo == null) {
			if (other.codigo != null) {
				return false;
			}
		} else if (!codigo.equals(other.codigo)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		return true;
	}
	
	@Override
	public TipoDeNovedadLaboralDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from a fresh instance, so copiarA alone decides what it carries over.
		TipoDeNovedadLaboralDAO resultado = new TipoDeNovedadLaboralDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public TipoDeNovedadLaboralDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	

	public void copiarA(TipoDeNovedadLaboralDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		// Base state is copied first, then code and name, which are shared as the same String
		// references.
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
	}
	

	public void copiarA(TipoDeNovedadLaboralDAO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	
	public TipoDeNovedadLaboralDAO clonar() {
		TipoDeNovedadLaboralDAO resultado = new TipoDeNovedadLaboralDAO();
		
		// No id is set on the copy, and the creation and last-change users are not copied here,
		// unlike in clonarDAO.
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		resultado.setCodigo(getCodigo());
		resultado.setNombre(getNombre());

		return resultado;
	}


	public TipoDeNovedadLaboralDAO clonarDAO() {
		TipoDeNovedadLaboralDAO resultado = new TipoDeNovedadLaboralDAO();

		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// The only difference from clonar is that these two user fields are copied as well.
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		resultado.setCodigo(getCodigo());
		resultado.setNombre(getNombre());

		return resultado;
	}

	//acá arranca el toString	
	@Override
	@Transient
	public String toString() {
		// Returns the raw name, null included, and compareTo relies on it.
		return getNombre();
	}

	@Transient
	public String toStringConCodigo() {
		return getCodigo() + " - " + getNombre();
	}


	//############################################################
	//### GETTERS Y SETTERS ATRIBUTOS PROPIOS #####################
	//############################################################ 

	@Transient
	public String getCodigoInicializadoOCreado() {
		// Replaces a null code with "" in the field itself, so this getter changes the instance's
		// state.
		if (codigo==null) {
			codigo="";
		}
		return getCodigo();
	}
	
	@Transient
	public String getNombreInicializadoOCreado() {
		// Same for the name: a null field is set to "" before it is returned.
		if (nombre==null) {
			nombre="";
		}
		return getNombre();
	}
	
	
	// The database column defaults to an empty string, and the unique constraint means two rows
	// cannot share a code.
	@NotNull
	@Basic(optional = false)
	@Column(
			nullable = false,
			unique = true,
			columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying"
	)
	public String getCodigo() {
		return codigo;
	}

	// The name is unique too, so creating two entries with the same name fails when they are
	// saved.
	@NotNull
	@Basic(optional = false)
	@Column(
			nullable = false,
			unique = true,
			columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying"
	)
	public String getNombre() {
		return nombre;
	}

	
	//############################################################
	//### GETTERS Y SETTERS NULLEABLES ###########################
	//############################################################ 

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Overridden only to declare the many-to-many mapping for this entity; all cascade
		// operations except removal reach the accounting configurations.
		return super.getConfiguracionesDeCuentasContables();
	}

	//############################################################
	//### SETTERS ################################################
	//############################################################ 


	public void setCodigo(String codigo) {
		// Null is accepted here; the @NotNull on the getter is the only check against it.
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
