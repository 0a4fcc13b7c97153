/*
 * Maps a merchandise-dispatch entity linking a TransportistaDAO and a PersonaDAO cliente through
 * lazy many-to-one references, with JOINED inheritance for subclasses. Annotations on getters
 * define the mapping, so helper getters are @Transient. Its toString text is the sort key used by
 * compareTo. duplicar and copiarA deep-copy both references, clonar copies only inherited
 * attributes, and clonarDAO shares the same referenced objects.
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
import na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * None of these indexes covers the transportista or cliente foreign key; all use columns not
 * declared in this class.
 */
@Entity
@Table(name = "despachodemercaderia", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_10755"),
		@Index(columnList = "altalogica_long", name = "indice_10756"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_10757"),
		@Index(columnList = "iduniversal", name = "indice_10758"),
		@Index(columnList = "id", name = "indice_10760"),
		@Index(columnList = "id, iddeservidor", name = "indice_10761") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DespachoDeMercaderiaDAO extends EntidadPersistenteDAO {
	private TransportistaDAO transportista = null;
	private PersonaDAO cliente = null;
	
	public DespachoDeMercaderiaDAO() {
	}

	public DespachoDeMercaderiaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DespachoDeMercaderiaDAO(Long id) {
		super(id);
	}
				
	
	// Returns the parent's result unchanged; the transportista and cliente references play no
	// part.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneTransportista() {
		return transportista != null;
	}

	public boolean tieneCliente() {
		return cliente != null;
	}
		

	// Orders by the toString text, so dispatches group first by client text, then by carrier text;
	// a null argument yields 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	
	
	// Always produces this exact class, even for a subclass that does not override duplicar.
	@Override
	public DespachoDeMercaderiaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DespachoDeMercaderiaDAO resultado = new DespachoDeMercaderiaDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DespachoDeMercaderiaDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	// After the parent copy, the target gets fresh duplicates of transportista and cliente made
	// under the same mode. Fetching each through its Inicializado getter replaces this object's
	// own field with the initialized result. Null references are skipped.
	public void copiarA(DespachoDeMercaderiaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		if (this.tieneTransportista()) {
			entidadDuplicada.setTransportista(this.getTransportistaInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneCliente()) {
			entidadDuplicada.setCliente(this.getClienteInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(DespachoDeMercaderiaDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Skips the audit users and both references; the result has neither transportista nor cliente.
	public DespachoDeMercaderiaDAO clonar()
	{
		DespachoDeMercaderiaDAO resultado = new DespachoDeMercaderiaDAO();
		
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


	// Adds the audit users and the same transportista and cliente objects, shared rather than
	// duplicated, so edits through the clone affect this entity's references.
	public DespachoDeMercaderiaDAO clonarDAO() {
		DespachoDeMercaderiaDAO resultado = new DespachoDeMercaderiaDAO();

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

		resultado.setTransportista(this.getTransportista());
		resultado.setCliente(this.getCliente());
		
		return resultado;
	}


	// Each reference is turned into text by its own toString; a missing one shows as "null", e.g.
	// "Despacho de Mercaderia para null realizado por " followed by the carrier text.
	@Transient
	@Override
	public String toString() {
		return "Despacho de Mercaderia para " + cliente + " realizado por " + transportista;
	}
			
	// Stores the initialized result back in the field, so later getTransportista calls return it
	// instead of the lazy value.
	@Transient
	public TransportistaDAO getTransportistaInicializado() {
		transportista = InicializarEntidadDAO.inicializarTransportistaDAO(getTransportista());
		return transportista;
	}

	// With no transportista, assigns a new empty TransportistaDAO first, so the call changes this
	// dispatch.
	@Transient
	public TransportistaDAO getTransportistaInicializadoOCreado() {
		if (transportista == null)
			transportista = new TransportistaDAO();
		return this.getTransportistaInicializado();
	}

	@Transient
	public PersonaDAO getClienteInicializado() {
		cliente = InicializarEntidadDAO.inicializarPersonaDAO(getCliente());
		return cliente;
	}

	// Sets cliente to a new empty PersonaDAO when absent, then initializes it; the entity is
	// modified by the call.
	@Transient
	public PersonaDAO getClienteInicializadoOCreado() {
		if (cliente == null)
			cliente = new PersonaDAO();
		return this.getClienteInicializado();
	}

	// Lazily fetched, so the value may be an uninitialized proxy until passed through
	// getTransportistaInicializado.
	@ManyToOne(fetch = FetchType.LAZY)
	public TransportistaDAO getTransportista() {
		return transportista;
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

	// Also used by the provider when loading rows; keep in mind that any added logic runs on every
	// load.
	public void setTransportista(TransportistaDAO transportista) {
		this.transportista = transportista;
	}

	public void setCliente(PersonaDAO cliente) {
		this.cliente = cliente;
	}
	
	
}
