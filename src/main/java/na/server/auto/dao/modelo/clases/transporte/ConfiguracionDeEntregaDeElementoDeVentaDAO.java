/*
 * Maps a delivery-configuration entity whose own state is two lazy many-to-one references to
 * PersonaDAO, a repartidor and a cliente. JOINED inheritance gives subclasses their own tables
 * joined to this one. Mapping annotations sit on the getters, so helper getters are marked
 * @Transient. Copying works three ways: duplicar and copiarA deep-copy both people, clonar copies
 * only inherited attributes, and clonarDAO shares the same person objects.
 */
package na.server.auto.dao.modelo.clases.transporte;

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
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The indexes cover only columns not declared in this class; the repartidor and cliente foreign
 * keys get no index here.
 */
@Entity
@Table(name = "configuraciondeentregadeelementodeventa", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_10744"),
		@Index(columnList = "altalogica_long", name = "indice_10745"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_10746"),
		@Index(columnList = "iduniversal", name = "indice_10747"),
		@Index(columnList = "id", name = "indice_10749"),
		@Index(columnList = "id, iddeservidor", name = "indice_10750") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeEntregaDeElementoDeVentaDAO extends EntidadPersistenteDAO {
	private PersonaDAO repartidor = null;
	private PersonaDAO cliente = null;
	
	public ConfiguracionDeEntregaDeElementoDeVentaDAO() {
	}

	public ConfiguracionDeEntregaDeElementoDeVentaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeEntregaDeElementoDeVentaDAO(Long id) {
		super(id);
	}
				
	
	// Adds no condition of its own and returns exactly the parent's result; neither person
	// reference is inspected.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneRepartidor() {
		return repartidor != null;
	}

	public boolean tieneCliente() {
		return cliente != null;
	}
		

	// Compares the toString() text of both objects after CaracteresUtilesDTO.desacentuar, using
	// case-sensitive String.compareTo; a null argument returns 1, so null sorts first.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	
	
	// The result is always of this exact class, even when called on a subclass that does not
	// override duplicar.
	@Override
	public ConfiguracionDeEntregaDeElementoDeVentaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeEntregaDeElementoDeVentaDAO resultado = new ConfiguracionDeEntregaDeElementoDeVentaDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeEntregaDeElementoDeVentaDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Runs the parent copy first, then gives the target its own duplicates of both people instead
	// of shared references. Each person comes through its Inicializado getter, which also
	// overwrites this object's field, so copying changes the source too. A null reference is
	// skipped and leaves the target's field untouched.
	public void copiarA(ConfiguracionDeEntregaDeElementoDeVentaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		if (this.tieneRepartidor()) {
			entidadDuplicada.setRepartidor(this.getRepartidorInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneCliente()) {
			entidadDuplicada.setCliente(this.getClienteInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ConfiguracionDeEntregaDeElementoDeVentaDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Unlike clonarDAO, skips the creation and last-modification users and both person references,
	// so the result has no repartidor and no cliente.
	public ConfiguracionDeEntregaDeElementoDeVentaDAO clonar()
	{
		ConfiguracionDeEntregaDeElementoDeVentaDAO resultado = new ConfiguracionDeEntregaDeElementoDeVentaDAO();
		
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


	// The person references are shared, not duplicated, so changes made through the clone's
	// repartidor or cliente reach the same PersonaDAO objects this entity holds.
	public ConfiguracionDeEntregaDeElementoDeVentaDAO clonarDAO() {
		ConfiguracionDeEntregaDeElementoDeVentaDAO resultado = new ConfiguracionDeEntregaDeElementoDeVentaDAO();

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

		resultado.setRepartidor(this.getRepartidor());
		resultado.setCliente(this.getCliente());
		
		return resultado;
	}

	// Passes the current reference, possibly a lazy proxy, through InicializarEntidadDAO and
	// stores the result back, so later getRepartidor calls return that result. @Transient keeps
	// this getter out of the mapping.
	@Transient
	public PersonaDAO getRepartidorInicializado() {
		repartidor = InicializarEntidadDAO.inicializarPersonaDAO(getRepartidor());
		return repartidor;
	}

	// With no repartidor set, attaches a new empty PersonaDAO before initializing it, so the call
	// itself changes this entity.
	@Transient
	public PersonaDAO getRepartidorInicializadoOCreado() {
		if (repartidor == null)
			repartidor = new PersonaDAO();
		return this.getRepartidorInicializado();
	}

	@Transient
	public PersonaDAO getClienteInicializado() {
		cliente = InicializarEntidadDAO.inicializarPersonaDAO(getCliente());
		return cliente;
	}

	@Transient
	public PersonaDAO getClienteInicializadoOCreado() {
		if (cliente == null)
			cliente = new PersonaDAO();
		return this.getClienteInicializado();
	}

	// Lazy fetch means the returned person may be an uninitialized proxy; the Inicializado getters
	// exist for reading its data.
	@ManyToOne(fetch = FetchType.LAZY)
	public PersonaDAO getRepartidor() {
		return repartidor;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public PersonaDAO getCliente() {
		return cliente;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// The provider also sets state through this setter when loading, so any logic added here runs
	// on every load.
	public void setRepartidor(PersonaDAO repartidor) {
		this.repartidor = repartidor;
	}

	public void setCliente(PersonaDAO cliente) {
		this.cliente = cliente;
	}
	
	
}
