/*
 * JPA entity for the table configuraciondecondiciondepago, linking an optional payment condition
 * and a required rich text, both loaded lazily. Code reaches those references through the
 * *Inicializado getters, which pass the field to InicializarEntidadDAO and store the returned
 * object back in the field. The *InicializadoOCreado getters first put a new empty instance in
 * place of null. For unpersisted instances, hashCode and equals rely on the rich text beyond the
 * superclass checks and never on the condition. duplicar duplicates both associations in depth,
 * clonarDAO shares the same references, and clonar copies neither.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares;

import java.util.List;

import javax.persistence.Basic;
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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/** 
 * ConfiguracionDeCondicionDePagoDAO:
 * <hr>
 * <span>
 * <b>Descripcion: </b>
 * Clase correspondiente a la persistencia de las instancias de la clase ConfiguracionDeCondicionDePago.
 * </span>
 *
 */
@Entity
@Table(name = "configuraciondecondiciondepago", indexes = { 
		@Index(columnList = "bajalogica_long", name = "indice_11846"), @Index(columnList = "altalogica_long", name = "indice_11847"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_11848"), @Index(columnList = "iduniversal", name = "indice_11849"), @Index(columnList = "id", name = "indice_11851"), @Index(columnList = "id, iddeservidor", name = "indice_11852") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeCondicionDePagoDAO extends EntidadPersistenteDAO {
	/** Atributos del modelo. */
	private CondicionDePagoDAO condicionDePago = null;

	// The mapping requires this text, yet it starts as null, so it must be set before the entity
	// is persisted.
	private TextoEnriquecidoDAO textoEnriquecido = null;

	/** CONSTRUCTORES. */
	public ConfiguracionDeCondicionDePagoDAO() {
	}

	public ConfiguracionDeCondicionDePagoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeCondicionDePagoDAO(Long id) {
		super(id);
	}

	// The rich text is cascade-owned, so the entity counts as persisted in cascade only if that
	// text is too. Reading it through the initialized getter may replace the field. The payment
	// condition is not checked.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		if (tieneTextoEnriquecido() && !getTextoEnriquecidoInicializado().estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneCondicionDePago() {
		return condicionDePago != null;
	}

	public boolean tieneTextoEnriquecido() {
		return textoEnriquecido != null;
	}

	// Every toString starts with the same prefix, so the condition name and then the text decide
	// the order.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Only the rich text is added to the superclass hash of an unpersisted instance; the payment
	// condition never affects the hash.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((textoEnriquecido == null) ? 0 : textoEnriquecido.hashCode());
		return result;
	}

	// The text comparison goes through the initializing getters, so it may replace the text field
	// on both objects. Two unpersisted configurations that differ only in their payment condition
	// still compare as equal.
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
		ConfiguracionDeCondicionDePagoDAO other = (ConfiguracionDeCondicionDePagoDAO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (textoEnriquecido == null) {
			if (other.textoEnriquecido != null) {
				return false;
			}
		} else if (!getTextoEnriquecidoInicializado().equals(other.getTextoEnriquecidoInicializado())) {
			return false;
		}
		return true;
	}

	@Override
	public ConfiguracionDeCondicionDePagoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeCondicionDePagoDAO resultado = new ConfiguracionDeCondicionDePagoDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeCondicionDePagoDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Each present association is duplicated with the same mode, so the copy gets its own
	// instances. When an association is absent, the target's existing value is left as it was
	// rather than cleared.
	public void copiarA(ConfiguracionDeCondicionDePagoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Copia las propiedades del modelo.
		if (tieneCondicionDePago()) {
			entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneTextoEnriquecido()) {
			entidadDuplicada.setTextoEnriquecido(getTextoEnriquecidoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ConfiguracionDeCondicionDePagoDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies only the base fields, so the result has no condition and no text, even though the
	// mapping requires the text.
	public ConfiguracionDeCondicionDePagoDAO clonar() {
		ConfiguracionDeCondicionDePagoDAO resultado = new ConfiguracionDeCondicionDePagoDAO();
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

	// The associated instances are shared rather than duplicated, so a change to the condition or
	// the text shows up in both objects.
	public ConfiguracionDeCondicionDePagoDAO clonarDAO() {
		ConfiguracionDeCondicionDePagoDAO resultado = new ConfiguracionDeCondicionDePagoDAO();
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
		// Copia las referencias a las instancias asociadas.
		resultado.setCondicionDePago(this.getCondicionDePago());
		resultado.setTextoEnriquecido(this.getTextoEnriquecido());
		return resultado;
	}

	// For a condition named "Contado" and the text "Sin recargo", this gives "Configuración de
	// condición de pago:  - Contado Condiciones: Sin recargo", with two spaces after the colon.
	// Reading the fields directly does not trigger the initialization helpers.
	@Override
	@Transient
	public String toString() {
		String texto = "Configuración de condición de pago: ";
		if (condicionDePago != null) {
			texto = texto + " - " + condicionDePago.getNombre();
		}
		if (textoEnriquecido != null && textoEnriquecido.getTexto() != null && textoEnriquecido.getTexto().length() > 0) {
			texto = texto + " Condiciones: " + textoEnriquecido.getTexto();
		}
		return texto;
	}

	// Stores the helper's result back in the field, so later direct reads of the field see the
	// same object the caller received.
	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializado() {
		this.condicionDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(getCondicionDePago());
		return condicionDePago;
	}

	// A newly created condition stays assigned to this entity and is not persisted by this call.
	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializadoOCreado() {
		if (this.condicionDePago == null) {
			this.condicionDePago = new CondicionDePagoDAO();
		}
		return getCondicionDePagoInicializado();
	}

	@Transient
	public TextoEnriquecidoDAO getTextoEnriquecidoInicializado() {
		this.textoEnriquecido = InicializarEntidadDAO.inicializarTextoEnriquecidoDAO(getTextoEnriquecido());
		return textoEnriquecido;
	}

	@Transient
	public TextoEnriquecidoDAO getTextoEnriquecidoInicializadoOCreado() {
		if (this.textoEnriquecido == null) {
			this.textoEnriquecido = new TextoEnriquecidoDAO();
		}
		return getTextoEnriquecidoInicializado();
	}

	// There is no cascade, so the referenced condition has to be persisted on its own before this
	// entity is saved.
	@ManyToOne(fetch = FetchType.LAZY)
	public CondicionDePagoDAO getCondicionDePago() {
		return condicionDePago;
	}

	// With CascadeType.ALL, every operation on this configuration, including removal, also reaches
	// its text.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(optional = false, fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public TextoEnriquecidoDAO getTextoEnriquecido() {
		return textoEnriquecido;
	}

	// Every cascade operation except removal reaches the accounting configurations, as in the
	// other configuration entities.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCondicionDePago(CondicionDePagoDAO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

	public void setTextoEnriquecido(TextoEnriquecidoDAO textoEnriquecido) {
		this.textoEnriquecido = textoEnriquecido;
	}
	
}
