/*
 * Maps a delivery note onto its own table, joined to the inherited commercial-document table. It
 * holds detail lines, origin, delivery and final delivery addresses, a delivery date, an embedded
 * signature, embedded delivery data, a driver and an in-transit flag. Persistence reads and writes
 * state through the annotated getters and setters. The transient methods ending in Inicializado
 * either pass a relation through InicializarEntidadDAO or create an empty embedded value, then
 * store the result in the field before returning it. duplicar builds a fresh instance and fills it
 * through copiarA, and setting the delivery date also recomputes its minute-count companion.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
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
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.DatosDeEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.FirmaDePersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance gives each subclass its own table linked to this one by key. The two indexes
 * serve lookups by id alone and by the id plus iddeservidor pair.
 */
@Entity
@Table(name = "remito", indexes = {
	@Index(columnList = "id", name = "indice_20301"),
	@Index(columnList = "id, iddeservidor", name = "indice_20302") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RemitoDAO extends DocumentoComercialDAO implements DocumentoComercialConRenglonesDAO {

	// Stays null until it is set or until getRenglonesInicializado seeds it. tieneRenglones treats
	// null the same as an empty list.
	private List<RenglonDetalladoDAO> renglones = null;
	private String codigoDelCliente = null;
	private DomicilioDAO domicilioDeOrigen = null;
	private DomicilioDAO domicilioDeEntrega = null;
	private Date fechaDeEntrega = null;
	// Minutes derived from fechaDeEntrega inside its setter. The direct setter for this value does
	// not touch the Date.
	private Long fechaDeEntrega_Long = null;
	private FirmaDePersonaDAO firmaDePersona = null;
	private ChoferDAO chofer = null;
	private DatosDeEntregaDAO datosDeEntrega = null;
	// Starts as FALSE in Java, matching the false default declared on its column.
	private Boolean mercaderiaEnTransito = Boolean.FALSE;
	private DomicilioDAO domicilioDeEntregaFinal = null;

	public RemitoDAO() {
		super();
	}

	public RemitoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RemitoDAO(Long id) {
		super(id);
	}

	// Seeds an empty list when the field is null so the helper never receives null. It then stores
	// whatever InicializarEntidadDAO returns back into the field, replacing the previous
	// reference.
	@Transient
	public List<RenglonDetalladoDAO> getRenglonesInicializado() {
		if (renglones == null) {
			renglones = new ArrayList<RenglonDetalladoDAO>();
		}
		renglones = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglones());
		return renglones;
	}

	// Reads the field directly, so a never-seeded note and one with an empty list both report no
	// lines.
	public boolean tieneRenglones() {
		return renglones != null && !renglones.isEmpty();
	}

	// Unlike the list getter, this does no seeding: a null origin is handed to the helper as it
	// is, and the helper's result overwrites the field.
	@Transient
	public DomicilioDAO getDomicilioDeOrigenInicializado() {
		this.domicilioDeOrigen = InicializarEntidadDAO.inicializarDomicilioDAO(getDomicilioDeOrigen());
		return this.domicilioDeOrigen;
	}

	public boolean tieneDomicilioDeOrigen() {
		return domicilioDeOrigen != null;
	}

	@Transient
	public DomicilioDAO getDomicilioDeEntregaInicializado() {
		this.domicilioDeEntrega = InicializarEntidadDAO.inicializarDomicilioDAO(getDomicilioDeEntrega());
		return this.domicilioDeEntrega;
	}

	public boolean tieneDomicilioDeEntrega() {
		return domicilioDeEntrega != null;
	}

	// Creates an empty embedded signature on the first call, so after any call tieneFirmaDePersona
	// returns true even if nothing was filled in.
	@Transient
	public FirmaDePersonaDAO getFirmaDePersonaInicializado() {
		if (firmaDePersona == null) {
			firmaDePersona = new FirmaDePersonaDAO();
		}
		return firmaDePersona;
	}

	public boolean tieneFirmaDePersona() {
		return firmaDePersona != null;
	}

	@Transient
	public ChoferDAO getChoferInicializado() {
		this.chofer = InicializarEntidadDAO.inicializarChoferDAO(getChofer());
		return this.chofer;
	}

	public boolean tieneChofer() {
		return chofer != null;
	}

	// Same lazy creation as the signature; a call here flips tieneDatosDeEntrega to true.
	@Transient
	public DatosDeEntregaDAO getDatosDeEntregaInicializado() {
		if (datosDeEntrega == null) {
			datosDeEntrega = new DatosDeEntregaDAO();
		}
		return datosDeEntrega;
	}

	public boolean tieneDatosDeEntrega() {
		return datosDeEntrega != null;
	}

	// Builds the copy on a no-argument instance and fills it through copiarA with the given mode.
	@Override
	public RemitoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RemitoDAO resultado = new RemitoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	// Shorthand for a COMPLETA copy.
	@Override
	public RemitoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass copy runs first, then this class's fields. The detail list becomes a new
	// ArrayList holding the same line objects. Addresses and the driver are shared references.
	// Only the signature and the delivery data are duplicated, with the same mode. A null list or
	// null embedded value is skipped, leaving the copy's field null. The date goes through its
	// setter, so the minute count is recomputed with the current default zone rather than copied.
	public void copiarA(RemitoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (renglones != null) {
			entidadDuplicada.setRenglones(new ArrayList<RenglonDetalladoDAO>(renglones));
		}
		entidadDuplicada.setCodigoDelCliente(getCodigoDelCliente());
		entidadDuplicada.setDomicilioDeOrigen(getDomicilioDeOrigen());
		entidadDuplicada.setDomicilioDeEntrega(getDomicilioDeEntrega());
		entidadDuplicada.setFechaDeEntrega(getFechaDeEntrega());
		if (firmaDePersona != null) {
			entidadDuplicada.setFirmaDePersona(firmaDePersona.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setChofer(getChofer());
		if (datosDeEntrega != null) {
			entidadDuplicada.setDatosDeEntrega(datosDeEntrega.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setMercaderiaEnTransito(getMercaderiaEnTransito());
		entidadDuplicada.setDomicilioDeEntregaFinal(getDomicilioDeEntregaFinal());
	}

	public void copiarA(RemitoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// The lines are loaded lazily through a join table. CascadeType.ALL carries persist, merge,
	// remove and the other operations from the note to its lines.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<RenglonDetalladoDAO> getRenglones() {
		return renglones;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDelCliente() {
		return codigoDelCliente;
	}

	// The origin is not cascaded, so it must already be persisted. The delivery address below
	// cascades every operation, including removal.
	@ManyToOne(fetch = FetchType.LAZY)
	public DomicilioDAO getDomicilioDeOrigen() {
		return domicilioDeOrigen;
	}

	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public DomicilioDAO getDomicilioDeEntrega() {
		return domicilioDeEntrega;
	}

	public Date getFechaDeEntrega() {
		return fechaDeEntrega;
	}

	public Long getFechaDeEntrega_Long() {
		return fechaDeEntrega_Long;
	}

	// Stores the signature's five fields in this table under columns prefixed firmadepersona_, so
	// they cannot collide with other embedded columns.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "fechaDeFirma", column = @Column(name = "firmadepersona_fechadefirma")),
			@AttributeOverride(name = "fechaDeFirma_Long", column = @Column(name = "firmadepersona_fechadefirma_long")),
			@AttributeOverride(name = "nombreCompleto", column = @Column(name = "firmadepersona_nombrecompleto")),
			@AttributeOverride(name = "dni", column = @Column(name = "firmadepersona_dni")),
			@AttributeOverride(name = "observacion", column = @Column(name = "firmadepersona_observacion")) })
	public FirmaDePersonaDAO getFirmaDePersona() {
		return firmaDePersona;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ChoferDAO getChofer() {
		return chofer;
	}

	// The delivery data gets the datosdeentrega_ prefix for the same reason.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "nombreDeContacto", column = @Column(name = "datosdeentrega_nombredecontacto")),
			@AttributeOverride(name = "telefonoDeContacto", column = @Column(name = "datosdeentrega_telefonodecontacto")),
			@AttributeOverride(name = "observaciones", column = @Column(name = "datosdeentrega_observaciones")),
			@AttributeOverride(name = "horario", column = @Column(name = "datosdeentrega_horario")),
			@AttributeOverride(name = "enviarPorExpreso", column = @Column(name = "datosdeentrega_enviarporexpreso")) })
	public DatosDeEntregaDAO getDatosDeEntrega() {
		return datosDeEntrega;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMercaderiaEnTransito() {
		return mercaderiaEnTransito;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public DomicilioDAO getDomicilioDeEntregaFinal() {
		return domicilioDeEntregaFinal;
	}

	public void setRenglones(List<RenglonDetalladoDAO> renglones) {
		this.renglones = renglones;
	}

	public void setCodigoDelCliente(String codigoDelCliente) {
		this.codigoDelCliente = codigoDelCliente;
	}

	public void setDomicilioDeOrigen(DomicilioDAO domicilioDeOrigen) {
		this.domicilioDeOrigen = domicilioDeOrigen;
	}

	public void setDomicilioDeEntrega(DomicilioDAO domicilioDeEntrega) {
		this.domicilioDeEntrega = domicilioDeEntrega;
	}

	// Stores the date and derives the minute count. It adds the default zone's raw offset, which
	// ignores daylight saving, to the milliseconds, then divides by 1000 and 60 in long
	// arithmetic, truncating toward zero. Example: 86,400,000 ms with a raw offset of -10,800,000
	// gives 75,600,000 ms, then 75,600 s, then 1,260 minutes. A null date clears the count.
	public void setFechaDeEntrega(Date fechaDeEntrega) {
		this.fechaDeEntrega = fechaDeEntrega;
		if (fechaDeEntrega != null) {
			setFechaDeEntrega_Long((fechaDeEntrega.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeEntrega_Long(null);
		}
	}

	public void setFechaDeEntrega_Long(Long fechaDeEntrega_Long) {
		this.fechaDeEntrega_Long = fechaDeEntrega_Long;
	}

	public void setFirmaDePersona(FirmaDePersonaDAO firmaDePersona) {
		this.firmaDePersona = firmaDePersona;
	}

	public void setChofer(ChoferDAO chofer) {
		this.chofer = chofer;
	}

	public void setDatosDeEntrega(DatosDeEntregaDAO datosDeEntrega) {
		this.datosDeEntrega = datosDeEntrega;
	}

	public void setMercaderiaEnTransito(Boolean mercaderiaEnTransito) {
		this.mercaderiaEnTransito = mercaderiaEnTransito;
	}

	public void setDomicilioDeEntregaFinal(DomicilioDAO domicilioDeEntregaFinal) {
		this.domicilioDeEntregaFinal = domicilioDeEntregaFinal;
	}

	// Alias of getRenglonesInicializado. Because it is transient, it adds no second mapping for
	// the same list.
	@Transient
	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
		return getRenglonesInicializado();
	}

	// Writes the same field as setRenglones.
	public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) {
		setRenglones(renglonesDetallados);
	}

	// Delegates to the inherited getReferenciados with the PedidoDePrecioDAO type and the flag
	// true.
	@Transient
	public List<PedidoDePrecioDAO> getPedidosDePrecioRelacionadosHabilitados() {
		return getReferenciados(PedidoDePrecioDAO.class, true);
	}

	public boolean tieneAlgunPedidoDePrecioRelacionadosHabilitados() {
		return !getPedidosDePrecioRelacionadosHabilitados().isEmpty();
	}

	// Returns the first element of that list, or null when the list is empty. It expects a list
	// and never null from the call above.
	@Transient
	public PedidoDePrecioDAO getPrimerPedidoDePrecioRelacionadosHabilitados() {
		List<PedidoDePrecioDAO> pedidos = getPedidosDePrecioRelacionadosHabilitados();
		return pedidos.isEmpty() ? null : pedidos.get(0);
	}
}
