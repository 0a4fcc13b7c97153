/*
 * Maps a visit-calendar row that links one day, one time frequency and one client, each an
 * optional lazy many-to-one association. It also supplies the copying, ordering and initialization
 * helpers the persistence layer calls. Reading an association through its Inicializado getter
 * writes the value returned by InicializarEntidadDAO back into the field, so later plain reads and
 * the tiene checks see that value. duplicar builds a new instance and fills it through copiarA,
 * which duplicates each present association in the same copy mode. clonar and clonarDAO copy
 * fields one by one and differ in whether the user audit fields and the association references
 * come along.
 */
package na.server.auto.dao.modelo.clases.ventas;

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
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance keeps subclass columns in their own tables, joined to calendariodevisita by
 * key. The indices cover bajalogica_long, altalogica_long, fechadeultimamodificacion_long,
 * iduniversal and id, plus the id and iddeservidor pair.
 */
@Entity
@Table(indexes = {@Index(columnList = "bajalogica_long", name = "indice_11390"), @Index(columnList = "altalogica_long", name = "indice_11391"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_11392"), @Index(columnList = "iduniversal", name = "indice_11393"), @Index(columnList = "id", name = "indice_11395"), @Index(columnList = "id, iddeservidor", name = "indice_11396")}, name = "calendariodevisita")
@Inheritance(strategy = InheritanceType.JOINED)
public class CalendarioDeVisitaDAO extends EntidadPersistenteDAO {

	// Each association starts null and stays null until set or loaded. A null one is skipped by
	// copiarA and detected by the tiene methods without calling anything on the associated object.
	private DiaDAO diaDeVisita = null;
	private FrecuenciaDeTiempoDAO frecuenciaDeTiempo = null;
	private ClienteDAO cliente = null;

	public CalendarioDeVisitaDAO() {
		super();
	}

	public CalendarioDeVisitaDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public CalendarioDeVisitaDAO(Long id) {
		super(id);
	}

	// Adds no condition for this entity's own associations, so the result is exactly the
	// superclass's answer.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	// Orders by the de-accented toString text of both sides, so calendars compare by their day's
	// text, and a missing day compares as the text null. A null argument returns 1, which places
	// null before this instance.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	// Creates an empty instance and lets copiarA fill it, so the associations are duplicated in
	// the given mode rather than shared.
	@Override
	public CalendarioDeVisitaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CalendarioDeVisitaDAO duplicada = new CalendarioDeVisitaDAO();
		this.copiarA(duplicada, modalidadDeCopia);
		return duplicada;
	}

	@Override
	public CalendarioDeVisitaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass copies the inherited fields first. Then each present association is
	// initialized and duplicated with the same mode, and an absent one leaves the copy's field
	// null.
	public void copiarA(CalendarioDeVisitaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneDiaDeVisita())
			entidadDuplicada.setDiaDeVisita(getDiaDeVisitaInicializado().duplicar(modalidadDeCopia));

		if (tieneFrecuenciaDeTiempo())
			entidadDuplicada.setFrecuenciaDeTiempo(getFrecuenciaDeTiempoInicializado().duplicar(modalidadDeCopia));

		if (tieneCliente())
			entidadDuplicada.setCliente(getClienteInicializado().duplicar(modalidadDeCopia));

	}

	public void copiarA(CalendarioDeVisitaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies only the inherited scalar fields. The creation and last-modification user fields are
	// not copied, and all three associations stay null on the result.
	public CalendarioDeVisitaDAO clonar() {
		CalendarioDeVisitaDAO entidadDuplicada = new CalendarioDeVisitaDAO();
		entidadDuplicada.setVersion(this.getVersion());
		entidadDuplicada.setBajaLogica(this.getBajaLogica());
		entidadDuplicada.setAltaLogica(this.getAltaLogica());
		entidadDuplicada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		entidadDuplicada.setIdUniversal(this.getIdUniversal());
		entidadDuplicada.setClasePersistida(this.getClasePersistida());
		entidadDuplicada.setIdDeMigracion(this.getIdDeMigracion());
		entidadDuplicada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadDuplicada.setUsoInterno(this.getUsoInterno());
		entidadDuplicada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadDuplicada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		entidadDuplicada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		entidadDuplicada.setOrdinal(this.getOrdinal());
		entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		return entidadDuplicada;
	}

	// Like clonar, but it also copies the two user audit fields and the three association
	// references themselves. The clone therefore shares the same DiaDAO, FrecuenciaDeTiempoDAO and
	// ClienteDAO objects with this instance instead of holding duplicates.
	public CalendarioDeVisitaDAO clonarDAO() {
		CalendarioDeVisitaDAO entidadDuplicada = new CalendarioDeVisitaDAO();
		entidadDuplicada.setVersion(this.getVersion());
		entidadDuplicada.setBajaLogica(this.getBajaLogica());
		entidadDuplicada.setAltaLogica(this.getAltaLogica());
		entidadDuplicada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		entidadDuplicada.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		entidadDuplicada.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		entidadDuplicada.setIdUniversal(this.getIdUniversal());
		entidadDuplicada.setClasePersistida(this.getClasePersistida());
		entidadDuplicada.setIdDeMigracion(this.getIdDeMigracion());
		entidadDuplicada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadDuplicada.setUsoInterno(this.getUsoInterno());
		entidadDuplicada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadDuplicada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		entidadDuplicada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		entidadDuplicada.setOrdinal(this.getOrdinal());
		entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		entidadDuplicada.setDiaDeVisita(this.getDiaDeVisita());
		entidadDuplicada.setFrecuenciaDeTiempo(this.getFrecuenciaDeTiempo());
		entidadDuplicada.setCliente(this.getCliente());
		return entidadDuplicada;
	}

	/**
	 * Filtro para saber si contiene DiaDeVisita (para evitar lazy)
	 * @return Tiene DiaDeVisita
	 */
	public boolean tieneDiaDeVisita() {
		return this.diaDeVisita != null;
	}

	/**
	 * Filtro para saber si contiene FrecuenciaDeTiempo (para evitar lazy)
	 * @return Tiene FrecuenciaDeTiempo
	 */
	public boolean tieneFrecuenciaDeTiempo() {
		return this.frecuenciaDeTiempo != null;
	}

	/**
	 * Filtro para saber si contiene Cliente (para evitar lazy)
	 * @return Tiene Cliente
	 */
	public boolean tieneCliente() {
		return this.cliente != null;
	}

	@Transient
	@Override
	public String toString() {
		// A missing DiaDeVisita prints as "null"; compareTo calls toString on both sides.
		return String.valueOf(diaDeVisita);

	}


	/**Getter utilizado por el Mapper JPA
	*/
	@ManyToOne(fetch = FetchType.LAZY) public DiaDAO getDiaDeVisita() {
		return this.diaDeVisita;
	}

	/**Getter utilizado por el Mapper JPA
	*/
	@ManyToOne(fetch = FetchType.LAZY) public FrecuenciaDeTiempoDAO getFrecuenciaDeTiempo() {
		return this.frecuenciaDeTiempo;
	}

	/**Getter utilizado por el Mapper JPA
	*/
	@ManyToOne(fetch = FetchType.LAZY) public ClienteDAO getCliente() {
		return this.cliente;
	}

	// Re-declares the inherited getter so that this entity carries the lazy many-to-many mapping.
	// The cascades cover persist, merge, refresh and detach but not removal.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH}) public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Passes the current value, which may be a lazy reference or null, to InicializarEntidadDAO
	// and stores the returned value in the field before returning it.
	@Transient
	public DiaDAO getDiaDeVisitaInicializado() {
		this.diaDeVisita = InicializarEntidadDAO.inicializarDiaDAO(getDiaDeVisita());
		return this.diaDeVisita;
	}

	// A null field is first replaced by a fresh DiaDAO, which then goes through the same
	// initialization and stays attached to this calendar as its day.
	@Transient
	public DiaDAO getDiaDeVisitaInicializadoOCreado() {
		if (this.diaDeVisita == null)
			this.diaDeVisita = new DiaDAO();
		return getDiaDeVisitaInicializado();
	}

	@Transient
	public FrecuenciaDeTiempoDAO getFrecuenciaDeTiempoInicializado() {
		this.frecuenciaDeTiempo = InicializarEntidadDAO.inicializarFrecuenciaDeTiempoDAO(getFrecuenciaDeTiempo());
		return this.frecuenciaDeTiempo;
	}

	// Same create-then-initialize order as for the day, so a frequency always exists on return.
	@Transient
	public FrecuenciaDeTiempoDAO getFrecuenciaDeTiempoInicializadoOCreado() {
		if (this.frecuenciaDeTiempo == null)
			this.frecuenciaDeTiempo = new FrecuenciaDeTiempoDAO();
		return getFrecuenciaDeTiempoInicializado();
	}

	@Transient
	public ClienteDAO getClienteInicializado() {
		this.cliente = InicializarEntidadDAO.inicializarClienteDAO(getCliente());
		return this.cliente;
	}

	@Transient
	public ClienteDAO getClienteInicializadoOCreado() {
		if (this.cliente == null)
			this.cliente = new ClienteDAO();
		return getClienteInicializado();
	}

	// The setters store the reference as given, with no null check, and clonarDAO relies on them
	// to share associations.
	public void setDiaDeVisita(DiaDAO diaDeVisita) {
		this.diaDeVisita = diaDeVisita;
	}

	public void setFrecuenciaDeTiempo(FrecuenciaDeTiempoDAO frecuenciaDeTiempo) {
		this.frecuenciaDeTiempo = frecuenciaDeTiempo;
	}

	public void setCliente(ClienteDAO cliente) {
		this.cliente = cliente;
	}

}
