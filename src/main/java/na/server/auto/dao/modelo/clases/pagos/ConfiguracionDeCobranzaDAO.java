/*
 * Models a collection setup as a JPA entity that links one cobrador, a PersonaDAO, to a list of
 * EmpresaDAO, stored in its own table joined to the EntidadPersistenteDAO tables. Mapping
 * annotations sit on the getters, so the persistence provider reads and writes through getCobrador
 * and getEmpresas. The transient *Inicializado accessors replace the fields with whatever
 * InicializarEntidadDAO returns. tieneEmpresas and tieneEnEmpresas go through
 * getEmpresasInicializado, so calling them can create the list as a side effect. The copy methods
 * differ in depth: copiarA duplicates the cobrador, clonarDAO shares the same reference, and
 * clonar leaves it out.
 */
package na.server.auto.dao.modelo.clases.pagos;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(
		name = "configuraciondecobranza"
		,indexes = { @Index(columnList = "bajalogica_long",name = "indice_4604"),
@Index(columnList = "altalogica_long",name = "indice_4605"),
@Index(columnList = "fechadeultimamodificacion_long",name = "indice_4606"),
@Index(columnList = "iduniversal",name = "indice_4607"),
@Index(columnList = "id",name = "indice_4609"),
@Index(columnList = "id, iddeservidor",name = "indice_4610")
 })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeCobranzaDAO extends EntidadPersistenteDAO {

	// Backs a lazy many-to-one and stays null until it is set or loaded; while it is null,
	// toString gives "" and compareTo compares that empty text.
	private PersonaDAO cobrador = null;
	// Stays null until a setter, the provider or getEmpresasInicializado fills it; copiarA copies
	// a null list as null, not as an empty list.
	private List<EmpresaDAO> empresas = null;

	public ConfiguracionDeCobranzaDAO() {
		super();
	}

	public ConfiguracionDeCobranzaDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public ConfiguracionDeCobranzaDAO(Long id) {
		super(id);
	}

	// Both branches return exactly the parent's answer, so neither cobrador nor empresas affects
	// the result.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}


////////////////////////////////////////////
// TIENE/POSEE
////////////////////////////////////////////
	public boolean tieneCobrador() {
		return cobrador != null;
	}

	// Goes through getEmpresasInicializado, so asking this while the list is null leaves an empty
	// list in the field.
	public boolean tieneEmpresas() {
		return !getEmpresasInicializado().isEmpty();
	}

	// Matches by igualPorId rather than equals and stops at the first hit; entidadABuscar must be
	// non-null once the list has any element.
	public boolean tieneEnEmpresas(EmpresaDAO entidadABuscar) {
		for (EmpresaDAO entidadActual : getEmpresasInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

////////////////////////////////////////////
// COMPARACION
////////////////////////////////////////////
	@Override
	public int compareTo(Object obj) {
		// Orders by the cobrador's text with accents removed, so two configurations whose
		// cobradores print the same compare as 0; any other object is compared through its own
		// toString, and a null argument gives 1.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

////////////////////////////////////////////
// COPIADO/DUPLICADO/CLONADO
////////////////////////////////////////////
	@Override
	public ConfiguracionDeCobranzaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeCobranzaDAO resultado = new ConfiguracionDeCobranzaDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	@Override
	public ConfiguracionDeCobranzaDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent copies the base attributes first. The cobrador is then duplicated with the same
	// modalidad, so the copy gets its own PersonaDAO. empresas gets a new list that holds the same
	// EmpresaDAO instances.
	public void copiarA(ConfiguracionDeCobranzaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
        // Relaciones N-1
		if (this.tieneCobrador()) {
			entidadDuplicada.setCobrador(this.getCobradorInicializado().duplicar(modalidadDeCopia));
		}
		// Relaciones M-N
		entidadDuplicada.setEmpresas(this.getEmpresas() == null ? null : new ArrayList<EmpresaDAO>(this.getEmpresas()));
	}

	public void copiarA(ConfiguracionDeCobranzaDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies only the inherited attributes listed below; cobrador, empresas and the user fields
	// that clonarDAO carries stay unset in the result.
	public ConfiguracionDeCobranzaDAO clonar() {
		ConfiguracionDeCobranzaDAO resultado = new ConfiguracionDeCobranzaDAO();
		// Atributos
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
		return resultado;
	}

	// Same as clonar, plus the creation and last-modification users and the cobrador reference
	// itself, which is shared with this entity rather than duplicated; empresas stays null.
	public ConfiguracionDeCobranzaDAO clonarDAO() {
		ConfiguracionDeCobranzaDAO resultado = new ConfiguracionDeCobranzaDAO();
		// Atributos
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
		resultado.setCobrador(this.getCobrador());
		return resultado;
	} 

    @Transient
	@Override
	public String toString() {
		return cobrador == null ? "" : cobrador.toString();
	}

	@Transient
	public void agregarEmpresa(EmpresaDAO empresa) {
		// Appends without checking tieneEnEmpresas, so the same empresa can be added twice; a null
		// list is created first.
		this.getEmpresasInicializado().add(empresa);
	}

	@Transient
	public EmpleadoDAO getCobradorComoEmpleado() {
		// A lazy cobrador is unwrapped first; throws ClassCastException when the cobrador is a
		// PersonaDAO of another subtype.
		return (EmpleadoDAO) getCobradorInicializado();
	}

	@Transient
	public ContactoDAO getCobradorComoContacto() {
		// Uses the same cast as getCobradorComoEmpleado, so it throws ClassCastException when the
		// cobrador is not a ContactoDAO.
		return (ContactoDAO) getCobradorInicializado();
	}

	public void limpiarEmpresas() {
		// Drops the reference instead of clearing the list, so any other holder of the old list
		// keeps its contents; the next getEmpresasInicializado starts again from an empty list.
		this.empresas=null;
	}
    
////////////////////////////////////////////
// GETTERS/SETTERS & RELACIONES
////////////////////////////////////////////

    @Transient
    public PersonaDAO getCobradorInicializado() {
		// Writes the returned value back to the field, so later plain getCobrador calls see the
		// same instance.
		cobrador = InicializarEntidadDAO.inicializarPersonaDAO(getCobrador());
		return cobrador;
    }
	@Transient
	public PersonaDAO getCobradorInicializadoOCreado() {
		// Puts a fresh, unsaved PersonaDAO in the field only when none exists, then runs it
		// through the same initialization as a loaded one.
		if (cobrador==null) {
			cobrador = new PersonaDAO();
		}
		return getCobradorInicializado();
	}

    @Transient
    @JsonIgnore
	public List<EmpresaDAO> getEmpresasInicializado() {
		// The null check makes sure InicializarEntidadDAO receives a list, never null; the list it
		// returns then replaces the field.
		if (empresas == null) {
			empresas =  new ArrayList<EmpresaDAO>();
		}
		empresas = InicializarEntidadDAO.inicializarEmpresaDAO(getEmpresas());
		return empresas;
	}
    
    @ManyToOne(fetch = FetchType.LAZY)
    public PersonaDAO getCobrador() {
        return cobrador;
    }
    
    @ManyToMany(fetch = FetchType.LAZY)
    public List<EmpresaDAO> getEmpresas() {
        return empresas;
    }
    
    // Redeclared to attach this entity's many-to-many mapping, which cascades persist, merge,
    // refresh and detach but not remove; the list itself comes from the parent.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	

    public void setCobrador(PersonaDAO cobrador) {
		this.cobrador = cobrador;
	}
    
    public void setEmpresas(List<EmpresaDAO> empresas) {
		this.empresas = empresas;
	}
    
    // Both typed setters write the one cobrador field, so the last call wins whatever the subtype.
    public void setCobradorComoEmpleado(EmpleadoDAO cobrador) {
		setCobrador(cobrador);

	}

	public void setCobradorComoContacto(ContactoDAO cobrador) {
		setCobrador(cobrador);

	}
}
