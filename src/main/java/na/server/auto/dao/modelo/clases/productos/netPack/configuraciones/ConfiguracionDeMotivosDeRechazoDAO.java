/*
 * Persists, as a joined-inheritance subtype of ConfiguracionDAO, a link from one ClienteDAO to a
 * list of MotivoDeRechazoDAO entities, both loaded lazily. The JPA mapping sits on the getters, so
 * the plain fields hold whatever Hibernate or a setter put there. The Inicializado getters pass
 * those values through InicializarEntidadDAO and store the result back into the fields before
 * callers read them. Copies come in two kinds: duplicar and copiarA build a new entity according
 * to a ModalidadDeCopia, while clonar and clonarDAO copy only bookkeeping fields and leave the
 * list out.
 */
package na.server.auto.dao.modelo.clases.productos.netPack.configuraciones;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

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
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.MotivoDeRechazoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Every index name is fixed explicitly; cliente is indexed both by its foreign key alone and
 * together with cliente_iddeservidor, the same pair pattern used for the entity's own id.
 */
@Entity
@Table(name = "configuraciondemotivosderechazo", indexes = { @Index(columnList = "cliente_id, cliente_iddeservidor", name = "indice_8229"), @Index(columnList = "cliente_id", name = "indice_8230"), @Index(columnList = "bajalogica_long", name = "indice_8231"),
		@Index(columnList = "altalogica_long", name = "indice_8232"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_8233"), @Index(columnList = "iduniversal", name = "indice_8234"), @Index(columnList = "id", name = "indice_8236"),
		@Index(columnList = "id, iddeservidor", name = "indice_8237") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeMotivosDeRechazoDAO extends ConfiguracionDAO {

	// Lazy many-to-one, null until set or loaded; toString then prints "null".
	private ClienteDAO cliente = null;
	// Stays null until a setter, Hibernate or getMotivosDeRechazoInicializado fills it;
	// limpiarMotivosDeRechazo puts it back to null.
	private List<MotivoDeRechazoDAO> motivosDeRechazo = null;

	public ConfiguracionDeMotivosDeRechazoDAO() {
	}

	public ConfiguracionDeMotivosDeRechazoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeMotivosDeRechazoDAO(Long id) {
		super(id);
	}

	// Adds no checks of its own: neither cliente nor the list changes the result, which is exactly
	// the superclass answer.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneCliente() {
		return cliente != null;
	}

	// Goes through the initializing getter, so even this read may replace the field with a new
	// empty list or with the initialized one.
	public boolean tieneMotivosDeRechazo() {
		return getMotivosDeRechazoInicializado().isEmpty() == false;
	}

	// Matches by id through igualPorId rather than equals; entidadABuscar must not be null, and a
	// null or empty list gives false.
	public boolean tieneEnMotivosDeRechazo(MotivoDeRechazoDAO entidadABuscar) {
		for (MotivoDeRechazoDAO entidadActual : getMotivosDeRechazoInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Orders by the accent-stripped toString of both objects, so sorting needs cliente set on this
	// entity; a null argument always yields 1, placing null before this entity.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public ConfiguracionDeMotivosDeRechazoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeMotivosDeRechazoDAO resultado = new ConfiguracionDeMotivosDeRechazoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeMotivosDeRechazoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The client is duplicated with the same ModalidadDeCopia, and the list is copied into a new
	// list, so adding to or removing from it on either entity leaves the other unchanged.
	public void copiarA(ConfiguracionDeMotivosDeRechazoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneCliente()) {
			entidadDuplicada.setCliente(getClienteInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setMotivosDeRechazo(getMotivosDeRechazo() == null ? null : new ArrayList<MotivoDeRechazoDAO>(getMotivosDeRechazo()));
	}

	public void copiarA(ConfiguracionDeMotivosDeRechazoDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies only the inherited bookkeeping fields; cliente, the list, the id and the creation and
	// modification users are left at their defaults.
	public ConfiguracionDeMotivosDeRechazoDAO clonar() {
		ConfiguracionDeMotivosDeRechazoDAO resultado = new ConfiguracionDeMotivosDeRechazoDAO();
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
		return resultado;
	}

	// Same as clonar plus the two user fields and the cliente reference itself, which is shared
	// rather than duplicated; the list is still left null.
	public ConfiguracionDeMotivosDeRechazoDAO clonarDAO() {
		ConfiguracionDeMotivosDeRechazoDAO resultado = new ConfiguracionDeMotivosDeRechazoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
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
		resultado.setCliente(getCliente());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		return String.valueOf(cliente);
	}

	public void limpiarMotivosDeRechazo() {
		motivosDeRechazo = null;
	}

	// Overwrites the field with what InicializarEntidadDAO returns, so later direct reads of
	// cliente see the initialized value.
	@Transient
	public ClienteDAO getClienteInicializado() {
		cliente = InicializarEntidadDAO.inicializarClienteDAO(getCliente());
		return cliente;
	}

	// A missing client becomes a new, empty ClienteDAO stored in the field first, so the
	// initializer is never handed null.
	@Transient
	public ClienteDAO getClienteInicializadoOCreado() {
		if (cliente == null) {
			cliente = new ClienteDAO();
		}
		return getClienteInicializado();
	}

	// Transient keeps this derived view out of the JPA mapping and JsonIgnore keeps it out of JSON
	// output, leaving getMotivosDeRechazo as the only mapped accessor.
	@Transient
	@JsonIgnore
	public List<MotivoDeRechazoDAO> getMotivosDeRechazoInicializado() {
		// Creating the empty list first means the initializer below always receives a non-null
		// list, and the entity keeps whatever it returns.
		if (motivosDeRechazo == null) {
			motivosDeRechazo = new ArrayList<MotivoDeRechazoDAO>();
		}
		motivosDeRechazo = InicializarEntidadDAO.inicializarMotivoDeRechazoDAO(getMotivosDeRechazo());
		return motivosDeRechazo;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ClienteDAO getCliente() {
		return this.cliente;
	}

	// Raw mapped value, possibly null or not yet loaded; only the Inicializado getter replaces
	// null with a list before initializing.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<MotivoDeRechazoDAO> getMotivosDeRechazo() {
		return this.motivosDeRechazo;
	}

	public void setCliente(ClienteDAO cliente) {
		this.cliente = cliente;
	}

	public void setMotivosDeRechazo(List<MotivoDeRechazoDAO> motivosDeRechazo) {
		this.motivosDeRechazo = motivosDeRechazo;
	}
}
