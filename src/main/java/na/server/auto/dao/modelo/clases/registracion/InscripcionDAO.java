/*
 * Maps a registration to an academic event as a JPA entity on table "inscripcion", with joined
 * inheritance and indexes on its audit and id columns. Lazy associations are read through the
 * "Inicializado" getters, which pass the field through InicializarEntidadDAO and store the result
 * back, so the tiene... checks, estaPersistidoEnCascada and the sums all work on initialized data
 * and may replace null lists with empty ones. calcularTotal adds up the values to pay into the
 * embedded total, and getTotalCalculado recomputes it when it is missing or zero. Equality and
 * hashing rely on the id once persisted, and otherwise on the superclass state plus
 * cantidadDeInscripciones.
 */
package na.server.auto.dao.modelo.clases.registracion;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.eventos.CharlaDAO;
import na.server.auto.dao.modelo.clases.eventos.academicos.EventoAcademicoDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.InscriptoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioCondicionalDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The JOINED strategy stores subclasses in their own tables, joined to this one by primary key.
 * The composite index on id and iddeservidor matches the two-column foreign keys that other
 * mappings here use.
 */
@Entity
@Table(name = "inscripcion", indexes = { @Index(columnList = "bajalogica_long", name = "indice_9139"),
		@Index(columnList = "altalogica_long", name = "indice_9140"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_9141"),
		@Index(columnList = "iduniversal", name = "indice_9142"), @Index(columnList = "id", name = "indice_9144"),
		@Index(columnList = "id, iddeservidor", name = "indice_9145") })
@Inheritance(strategy = InheritanceType.JOINED)
public class InscripcionDAO extends EntidadPersistenteDAO {

	// Source of toString, and therefore of the ordering used by compareTo.
	private EventoAcademicoDAO evento = null;
	private List<CharlaDAO> charlasContratadas = null;
	// Each element's monetary value is added into total by calcularTotal.
	private List<ValorMonetarioCondicionalDAO> valoresAPagar = null;
	// Stored result of calcularTotal, held as an embedded value rather than as a separate entity.
	private ValorMonetarioDAO total = null;
	// The only field of this class that equals and hashCode use for entities that are not yet
	// persisted.
	private int cantidadDeInscripciones = 0;
	private InscriptoDAO inscripto = null;
	private MonedaDAO monedaSolicitada = null;
	// Summed, converted to a requested currency, by getTotalPagado.
	private List<PagoDAO> pagos = null;
	// Additional registrants. getCantidadDeInscriptos counts them plus one.
	private List<InscriptoDAO> grupo = null;

	public InscripcionDAO() {
		super();
	}

	public InscripcionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public InscripcionDAO(Long id) {
		super(id);
	}

	// Returns true only if the superclass check passes and every value to pay, the inscripto when
	// present, every payment and every group member report being persisted. Empty lists pass.
	// Talks, event, currency and total are not checked. Iterating through the Inicializado getters
	// turns any null list into an empty one as a side effect.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		for (ValorMonetarioCondicionalDAO subEntidadPersistente : getValoresAPagarInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		if (tieneInscripto() && !getInscriptoInicializado().estaPersistidoEnCascada()) {
			return false;
		}
		for (PagoDAO subEntidadPersistente : getPagosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		for (InscriptoDAO subEntidadPersistente : getGrupoInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	/*
	 * Preguntas sobre el atributo evento.
	 */

	public boolean tieneEvento() {
		return evento != null;
	}

	/*
	 * Preguntas sobre el atributo charlasContratadas.
	 */

	public boolean tieneCharlasContratadas() {
		// Reading through the initializing getter means a null list is replaced by an empty one,
		// so this never throws on a fresh entity.
		return !getCharlasContratadasInicializado().isEmpty();
	}

	// Matches by id through igualPorId rather than equals. On an empty list it returns false
	// without touching the argument.
	public boolean tieneEnCharlasContratadas(CharlaDAO entidadABuscar) {
		for (CharlaDAO entidadActual : getCharlasContratadasInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	/*
	 * Preguntas sobre el atributo valoresAPagar.
	 */

	public boolean tieneValoresAPagar() {
		return !getValoresAPagarInicializado().isEmpty();
	}

	public boolean tieneEnValoresAPagar(ValorMonetarioCondicionalDAO entidadABuscar) {
		for (ValorMonetarioCondicionalDAO entidadActual : getValoresAPagarInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	/*
	 * Preguntas sobre el atributo total.
	 */

	public boolean tieneTotal() {
		return total != null;
	}

	// Widens the int count into a BigInteger. @Transient keeps JPA from mapping it as a second
	// column.
	@Transient
	public BigInteger getCantidadDeInscripcionesComoBigInteger() {
		return BigInteger.valueOf(cantidadDeInscripciones);
	}

	/*
	 * Preguntas sobre el atributo inscripto.
	 */

	public boolean tieneInscripto() {
		return inscripto != null;
	}

	/*
	 * Preguntas sobre el atributo monedaSolicitada.
	 */

	public boolean tieneMonedaSolicitada() {
		return monedaSolicitada != null;
	}

	/*
	 * Preguntas sobre el atributo pagos.
	 */

	public boolean tienePagos() {
		return !getPagosInicializado().isEmpty();
	}

	public boolean tieneEnPagos(PagoDAO entidadABuscar) {
		for (PagoDAO entidadActual : getPagosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	/*
	 * Preguntas sobre el atributo grupo.
	 */

	public boolean tieneGrupo() {
		return !getGrupoInicializado().isEmpty();
	}

	public boolean tieneEnGrupo(InscriptoDAO entidadABuscar) {
		for (InscriptoDAO entidadActual : getGrupoInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Orders by the accent-stripped text of toString, which is the event's text or "" when there
	// is no event. Two registrations to the same event therefore compare as 0. A null argument
	// makes this one sort after it.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted entity is compared by id in equals, so the superclass hash alone keeps equal
		// objects on equal hashes.
		if (this.estaPersistido()) {
			return result;
		}
		// The hash of an unpersisted entity mixes in cantidadDeInscripciones. Changing that count
		// while such an entity sits in a hash-based collection leaves it in the wrong bucket.
		result = prime * result + (Integer.valueOf(cantidadDeInscripciones)).hashCode();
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
		// Guards the cast below, so an object of a different class returns false instead of
		// throwing.
		if (!equalsPorClass(obj)) {
			return false;
		}
		InscripcionDAO other = (InscripcionDAO) obj;
		// The id decides only when both sides are saved. If either is not, the superclass fields
		// and the count must match. For example, two unsaved registrations with counts 2 and 3 are
		// unequal.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (cantidadDeInscripciones != other.cantidadDeInscripciones) {
			return false;
		}
		return true;
	}

	/*
	 * Métodos duplicar() que devuelven una nueva entidad duplicada.
	 */

	@Override
	public InscripcionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A fresh instance is filled by copiarA, so duplicar and copiarA always copy the same set
		// of fields.
		InscripcionDAO resultado = new InscripcionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public InscripcionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/*
	 * Métodos copiarA() que copian la entidad actual en otra.
	 */

	public void copiarA(InscripcionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// When this entity has no event, the target's existing event is left untouched rather than
		// cleared. The same holds for total, inscripto and monedaSolicitada below.
		if (tieneEvento()) {
			entidadDuplicada.setEvento(getEventoInicializado().duplicar(modalidadDeCopia));
		}
		// Collections are not duplicated. The copy receives new lists holding the same items, so
		// adding to or removing from one entity's list leaves the other's unchanged.
		entidadDuplicada.setCharlasContratadas(getCharlasContratadas() == null ? null : new ArrayList<CharlaDAO>(getCharlasContratadas()));
		entidadDuplicada.setValoresAPagar(getValoresAPagar() == null ? null : new ArrayList<ValorMonetarioCondicionalDAO>(getValoresAPagar()));
		if (tieneTotal()) {
			entidadDuplicada.setTotal(getTotalInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCantidadDeInscripciones(getCantidadDeInscripciones());
		if (tieneInscripto()) {
			entidadDuplicada.setInscripto(getInscriptoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneMonedaSolicitada()) {
			entidadDuplicada.setMonedaSolicitada(getMonedaSolicitadaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setPagos(getPagos() == null ? null : new ArrayList<PagoDAO>(getPagos()));
		entidadDuplicada.setGrupo(getGrupo() == null ? null : new ArrayList<InscriptoDAO>(getGrupo()));
	}

	public void copiarA(InscripcionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/*
	 * Métodos clonar...() que crean una nueva entidad con una copia de los atributos.
	 */

	public InscripcionDAO clonar() {
		InscripcionDAO resultado = new InscripcionDAO();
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
		resultado.setCantidadDeInscripciones(getCantidadDeInscripciones());
		return resultado;
	}

	// Unlike clonar, it also copies the creation and last-modification users. It shares the same
	// event, inscripto and currency objects instead of duplicating them. Collections and total
	// remain null.
	public InscripcionDAO clonarDAO() {
		InscripcionDAO resultado = new InscripcionDAO();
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
		resultado.setEvento(getEvento());
		resultado.setCantidadDeInscripciones(getCantidadDeInscripciones());
		resultado.setInscripto(getInscripto());
		resultado.setMonedaSolicitada(getMonedaSolicitada());
		return resultado;
	}

	/*
	 * Métodos propios de la clase.
	 */

	@Override
	@Transient
	public String toString() {
		// Reads the field directly, so the event is not initialized first. Without an event every
		// registration prints as "" and sorts together.
		if (evento != null) {
			return evento.toString();
		} else {
			return "";
		}
	}

	// Starts from zero in the given currency and adds each payment's value as converted by
	// getTotal(moneda). For example, payments of 100 and 50 give 150. With no payments the result
	// is zero.
	@Transient
	public ValorMonetarioDAO getTotalPagado(MonedaDAO moneda) {
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0d, moneda);
		for (PagoDAO pago : getPagosInicializado()) {
			resultado = resultado.sumar(pago.getValorInicializado().getTotal(moneda));
		}
		return resultado;
	}

	@Transient
	public ValorMonetarioDAO getTotalCalculado(MonedaDAO moneda) {
		// A stored total that is nonzero is returned as is, even if the values to pay changed or
		// another currency is passed. A genuine zero is recomputed on every call. For example,
		// total 0 with values 30 and 20 becomes 50.
		if ((total == null) || (total.getMonto() == 0d)) {
			calcularTotal(moneda);
		}
		return getTotal();
	}
	
	@Transient
	public int getCantidadDeInscriptos() {
		// Counts the main registrant plus the group, so it returns 1 even when inscripto is null.
		// A group of 2 gives 3.
		return 1 + getGrupoInicializado().size();
	}

	// The local total shadows the field. Each value to pay is added in order, and only the
	// finished sum replaces this.total. An empty list yields zero in the given currency.
	@Transient
	public void calcularTotal(MonedaDAO moneda) {
		ValorMonetarioDAO total = new ValorMonetarioDAO(0d, moneda);
		Iterator<ValorMonetarioCondicionalDAO> iterador = getValoresAPagarInicializado().iterator();
		while (iterador.hasNext()) {
			ValorMonetarioCondicionalDAO valorMonetarioCondicional = iterador.next();
			total = total.sumar(valorMonetarioCondicional.getValorMonetario());
		}
		this.total = total;
	}

	/*
	 * Métodos para limpiar los atributos de colección.
	 */

	public void limpiarCharlasContratadas() {
		// Drops the reference instead of clearing the list in place, so a list shared with a copy
		// is unaffected. The next initializing getter starts a new empty list.
		charlasContratadas = null;
	}

	public void limpiarValoresAPagar() {
		valoresAPagar = null;
	}

	public void limpiarPagos() {
		pagos = null;
	}

	public void limpiarGrupo() {
		grupo = null;
	}

	/*
	 * Getters inicializados.
	 */

	@Transient
	public EventoAcademicoDAO getEventoInicializado() {
		// Whatever the initializer returns replaces the field, so later direct reads of evento see
		// the initialized object.
		evento = InicializarEntidadDAO.inicializarEventoAcademicoDAO(getEvento());
		return evento;
	}

	@Transient
	public EventoAcademicoDAO getEventoInicializadoOCreado() {
		// A missing event is replaced by a new unsaved EventoAcademicoDAO stored in the field, so
		// callers can edit it in place.
		if (evento == null) {
			evento = new EventoAcademicoDAO();
		}
		return getEventoInicializado();
	}

	@Transient
	@JsonIgnore
	public List<CharlaDAO> getCharlasContratadasInicializado() {
		// The null check keeps the initializer from ever receiving null. @JsonIgnore keeps JSON
		// serialization from calling this getter and thereby replacing the field.
		if (charlasContratadas == null) {
			charlasContratadas = new ArrayList<CharlaDAO>();
		}
		charlasContratadas = InicializarEntidadDAO.inicializarCharlaDAO(getCharlasContratadas());
		return charlasContratadas;
	}

	@Transient
	@JsonIgnore
	public List<ValorMonetarioCondicionalDAO> getValoresAPagarInicializado() {
		if (valoresAPagar == null) {
			valoresAPagar = new ArrayList<ValorMonetarioCondicionalDAO>();
		}
		valoresAPagar = InicializarEntidadDAO.inicializarValorMonetarioCondicionalDAO(getValoresAPagar());
		return valoresAPagar;
	}

	@Transient
	public ValorMonetarioDAO getTotalInicializado() {
		// Total is embedded rather than an entity, so it is created directly and not passed
		// through InicializarEntidadDAO.
		if (total == null) {
			total = new ValorMonetarioDAO();
		}
		return total;
	}

	@Transient
	public InscriptoDAO getInscriptoInicializado() {
		inscripto = InicializarEntidadDAO.inicializarInscriptoDAO(getInscripto());
		return inscripto;
	}

	@Transient
	public InscriptoDAO getInscriptoInicializadoOCreado() {
		// Creates and stores a new unsaved registrant when none is set, then initializes it the
		// same way as getInscriptoInicializado.
		if (inscripto == null) {
			inscripto = new InscriptoDAO();
		}
		return getInscriptoInicializado();
	}

	@Transient
	public MonedaDAO getMonedaSolicitadaInicializado() {
		monedaSolicitada = InicializarEntidadDAO.inicializarMonedaDAO(getMonedaSolicitada());
		return monedaSolicitada;
	}

	@Transient
	public MonedaDAO getMonedaSolicitadaInicializadoOCreado() {
		if (monedaSolicitada == null) {
			monedaSolicitada = new MonedaDAO();
		}
		return getMonedaSolicitadaInicializado();
	}

	@Transient
	@JsonIgnore
	public List<PagoDAO> getPagosInicializado() {
		if (pagos == null) {
			pagos = new ArrayList<PagoDAO>();
		}
		pagos = InicializarEntidadDAO.inicializarPagoDAO(getPagos());
		return pagos;
	}

	@Transient
	@JsonIgnore
	public List<InscriptoDAO> getGrupoInicializado() {
		if (grupo == null) {
			grupo = new ArrayList<InscriptoDAO>();
		}
		grupo = InicializarEntidadDAO.inicializarInscriptoDAO(getGrupo());
		return grupo;
	}

	/*
	 * Getters persistentes.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public EventoAcademicoDAO getEvento() {
		return evento;
	}

	// No cascade is declared, so saving or deleting the registration does not save or delete its
	// talks.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<CharlaDAO> getCharlasContratadas() {
		return charlasContratadas;
	}

	// Cascade ALL means that persisting or deleting this inscription also persists or deletes its
	// values to pay. The same applies to pagos below; inscripto and grupo, registered users that
	// other rows share, are persisted and merged with it but never deleted.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ValorMonetarioCondicionalDAO> getValoresAPagar() {
		return valoresAPagar;
	}

	// The embedded value uses column total_monto, which defaults to 0.0, and a two-column foreign
	// key to the currency. A row left at the default counts as zero, so getTotalCalculado
	// recomputes it.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "total_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "total_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "total_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotal() {
		return total;
	}

	// The primitive int can never be null, and the column default of 0 matches the field's initial
	// value.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getCantidadDeInscripciones() {
		return cantidadDeInscripciones;
	}

	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public InscriptoDAO getInscripto() {
		return inscripto;
	}

	// No cascade is declared, so the requested currency is only referenced, never saved through
	// this entity.
	@ManyToOne(fetch = FetchType.LAZY)
	public MonedaDAO getMonedaSolicitada() {
		return monedaSolicitada;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<PagoDAO> getPagos() {
		return pagos;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<InscriptoDAO> getGrupo() {
		return grupo;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/*
	 * Setters persistentes.
	 */

	public void setEvento(EventoAcademicoDAO evento) {
		this.evento = evento;
	}

	// Stores the given list itself, not a copy, so later changes by the caller show up in this
	// entity.
	public void setCharlasContratadas(List<CharlaDAO> charlasContratadas) {
		this.charlasContratadas = charlasContratadas;
	}

	public void setValoresAPagar(List<ValorMonetarioCondicionalDAO> valoresAPagar) {
		this.valoresAPagar = valoresAPagar;
	}

	public void setTotal(ValorMonetarioDAO total) {
		this.total = total;
	}

	public void setCantidadDeInscripciones(int cantidadDeInscripciones) {
		this.cantidadDeInscripciones = cantidadDeInscripciones;
	}

	// BigInteger.intValue keeps only the low 32 bits, so out-of-range values wrap. For example,
	// 2^32 + 5 becomes 5. A null argument throws NullPointerException.
	public void setCantidadDeInscripcionesComoBigInteger(BigInteger valor) {
		this.cantidadDeInscripciones = valor.intValue();
	}

	public void setInscripto(InscriptoDAO inscripto) {
		this.inscripto = inscripto;
	}

	public void setMonedaSolicitada(MonedaDAO monedaSolicitada) {
		this.monedaSolicitada = monedaSolicitada;
	}

	public void setPagos(List<PagoDAO> pagos) {
		this.pagos = pagos;
	}

	public void setGrupo(List<InscriptoDAO> grupo) {
		this.grupo = grupo;
	}
}
