/*
 * Maps a trip delivery note onto its own table, joined to the inherited commercial-document table.
 * It records the route as a list of addresses plus departure, arrival and free-text detail, along
 * with passengers, start and end times, payment condition, type, driver, vehicle, distance,
 * duration and twelve embedded monetary amounts. The annotated getters define the mapping. The
 * transient Inicializado methods either route a relation through InicializarEntidadDAO or create
 * an empty ValorMonetarioDAO, then overwrite the field with what they return. duplicar creates a
 * new instance and fills it through copiarA after the superclass copy, and the two date setters
 * keep a minute-count companion in step with each Date.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AssociationOverride;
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeRemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance links this table to the parent document table by key. The indexes serve
 * lookups by id and by the id plus iddeservidor pair.
 */
@Entity
@Table(name = "remitoporviaje", indexes = {
	@Index(columnList = "id", name = "indice_20303"),
	@Index(columnList = "id, iddeservidor", name = "indice_20304") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RemitoPorViajeDAO extends DocumentoComercialDAO {

	private String codigoDelViajeDelCliente = null;
	// The three lists stay null until they are set or seeded by their Inicializado getter. copiarA
	// skips a null list, leaving the copy's list null as well.
	private List<RenglonDetalladoDAO> renglonesDetallados = null;
	private List<DomicilioDAO> domiciliosDelRecorrido = null;
	// Passengers are person entities that other rows may reference. Their mapping cascades saving
	// and merging to them but not removal.
	private List<PersonaDAO> pasajeros = null;
	private Date fechaDeInicioDelRecorrido = null;
	// Minute count derived from fechaDeInicioDelRecorrido by that setter. The end date below has
	// its own count kept the same way.
	private Long fechaDeInicioDelRecorrido_Long = null;
	private Date fechaDeFinDelRecorrido = null;
	private Long fechaDeFinDelRecorrido_Long = null;
	private CondicionDePagoDAO condicionDePago = null;
	// Type, driver and vehicle are lazy references that are shared, not duplicated, when the note
	// is copied.
	private TipoDeRemitoPorViajeDAO tipoDeRemitoPorViaje = null;
	private ChoferDAO chofer = null;
	private VehiculoDAO vehiculo = null;
	// There are twelve amounts, each embedded with its own prefixed monto and moneda columns. All
	// start null. The ones with an Inicializado getter receive an empty ValorMonetarioDAO on the
	// first call to it.
	private ValorMonetarioDAO valorCobradoAlPasajero = null;
	private ValorMonetarioDAO costoDeCancelacionCobradoAlPasajero = null;
	private ValorMonetarioDAO serviciosAdicionales = null;
	private ValorMonetarioDAO tiempoDeEsperaCobradoAlPasajero = null;
	private ValorMonetarioDAO propinaCobradoAlPasajero = null;
	private ValorMonetarioDAO limpiezaYReparacionesCobradasAlPasajero = null;
	private ValorMonetarioDAO comisionPagadaAlReceptor = null;
	private ValorMonetarioDAO peajesPagados = null;
	private ValorMonetarioDAO valorDeAjustePagado = null;
	private ValorMonetarioDAO promocionesPagadas = null;
	private ValorMonetarioDAO preciosDinamicosPagados = null;
	private ValorMonetarioDAO infraccionesPagadas = null;
	// Distance and duration are null in Java until set, even though their columns default to 0.0.
	private Double distanciaRecorridaEnKilometros = null;
	private Double tiempoTotalEnMinutos = null;
	private String detalleDeRuta = null;
	// Departure and arrival are single lazy address references, separate from the cascaded route
	// list.
	private DomicilioDAO domicilioDeSalida = null;
	private DomicilioDAO domicilioDeLlegada = null;

	public RemitoPorViajeDAO() {
		super();
	}

	public RemitoPorViajeDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RemitoPorViajeDAO(Long id) {
		super(id);
	}

	// Seeds an empty list when the field is null so the helper gets a non-null argument. It then
	// replaces the field with whatever InicializarEntidadDAO returns.
	@Transient
	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
		if (renglonesDetallados == null) {
			renglonesDetallados = new ArrayList<RenglonDetalladoDAO>();
		}
		renglonesDetallados = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonesDetallados());
		return renglonesDetallados;
	}

	public boolean tieneRenglonesDetallados() {
		return renglonesDetallados != null && !renglonesDetallados.isEmpty();
	}

	// Same seeding and replacement as the detail-line getter, applied to the route addresses
	// through the address helper.
	@Transient
	public List<DomicilioDAO> getDomiciliosDelRecorridoInicializado() {
		if (domiciliosDelRecorrido == null) {
			domiciliosDelRecorrido = new ArrayList<DomicilioDAO>();
		}
		domiciliosDelRecorrido = InicializarEntidadDAO.inicializarDomicilioDAO(getDomiciliosDelRecorrido());
		return domiciliosDelRecorrido;
	}

	// Same pattern for passengers through the person helper. After any call the field is non-null,
	// although tienePasajeros still reports false for an empty list.
	@Transient
	public List<PersonaDAO> getPasajerosInicializado() {
		if (pasajeros == null) {
			pasajeros = new ArrayList<PersonaDAO>();
		}
		pasajeros = InicializarEntidadDAO.inicializarPersonaDAO(getPasajeros());
		return pasajeros;
	}

	// Both null and empty mean no passengers.
	public boolean tienePasajeros() {
		return pasajeros != null && !pasajeros.isEmpty();
	}

	// Checks only the Date. The minute count is kept in step by the setter and is not consulted
	// here.
	public boolean tieneFechaDeInicioDelRecorrido() {
		return fechaDeInicioDelRecorrido != null;
	}

	public boolean tieneFechaDeFinDelRecorrido() {
		return fechaDeFinDelRecorrido != null;
	}

	// No seeding here: a null payment condition goes to the helper unchanged, and the helper's
	// result overwrites the field.
	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializado() {
		this.condicionDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(getCondicionDePago());
		return this.condicionDePago;
	}

	public boolean tieneCondicionDePago() {
		return condicionDePago != null;
	}

	// Same pass-through pattern for the note type.
	@Transient
	public TipoDeRemitoPorViajeDAO getTipoDeRemitoPorViajeInicializado() {
		this.tipoDeRemitoPorViaje = InicializarEntidadDAO.inicializarTipoDeRemitoPorViajeDAO(getTipoDeRemitoPorViaje());
		return this.tipoDeRemitoPorViaje;
	}

	// Driver and vehicle follow the same pass-through pattern, each paired with a null check
	// below.
	@Transient
	public ChoferDAO getChoferInicializado() {
		this.chofer = InicializarEntidadDAO.inicializarChoferDAO(getChofer());
		return this.chofer;
	}

	public boolean tieneChofer() {
		return chofer != null;
	}

	@Transient
	public VehiculoDAO getVehiculoInicializado() {
		this.vehiculo = InicializarEntidadDAO.inicializarVehiculoDAO(getVehiculo());
		return this.vehiculo;
	}

	public boolean tieneVehiculo() {
		return vehiculo != null;
	}

	// Creates an empty amount on the first call. From then on the field is non-null, and copiarA
	// will duplicate it.
	@Transient
	public ValorMonetarioDAO getValorCobradoAlPasajeroInicializado() {
		if (valorCobradoAlPasajero == null) {
			valorCobradoAlPasajero = new ValorMonetarioDAO();
		}
		return valorCobradoAlPasajero;
	}

	// Same lazy creation. Calling any of these getters only to read a value still leaves a new
	// empty amount attached to the note.
	@Transient
	public ValorMonetarioDAO getCostoDeCancelacionCobradoAlPasajeroInicializado() {
		if (costoDeCancelacionCobradoAlPasajero == null) {
			costoDeCancelacionCobradoAlPasajero = new ValorMonetarioDAO();
		}
		return costoDeCancelacionCobradoAlPasajero;
	}

	// Same lazy creation for the tip amount.
	@Transient
	public ValorMonetarioDAO getPropinaCobradoAlPasajeroInicializado() {
		if (propinaCobradoAlPasajero == null) {
			propinaCobradoAlPasajero = new ValorMonetarioDAO();
		}
		return propinaCobradoAlPasajero;
	}

	@Transient
	public ValorMonetarioDAO getLimpiezaYReparacionesCobradasAlPasajeroInicializado() {
		if (limpiezaYReparacionesCobradasAlPasajero == null) {
			limpiezaYReparacionesCobradasAlPasajero = new ValorMonetarioDAO();
		}
		return limpiezaYReparacionesCobradasAlPasajero;
	}

	// Same lazy creation for the commission paid.
	@Transient
	public ValorMonetarioDAO getComisionPagadaAlReceptorInicializado() {
		if (comisionPagadaAlReceptor == null) {
			comisionPagadaAlReceptor = new ValorMonetarioDAO();
		}
		return comisionPagadaAlReceptor;
	}

	@Transient
	public ValorMonetarioDAO getValorDeAjustePagadoInicializado() {
		if (valorDeAjustePagado == null) {
			valorDeAjustePagado = new ValorMonetarioDAO();
		}
		return valorDeAjustePagado;
	}

	@Transient
	public ValorMonetarioDAO getPromocionesPagadasInicializado() {
		if (promocionesPagadas == null) {
			promocionesPagadas = new ValorMonetarioDAO();
		}
		return promocionesPagadas;
	}

	// Same lazy creation for the dynamic-price, adjustment, promotion and infraction amounts
	// around it.
	@Transient
	public ValorMonetarioDAO getPreciosDinamicosPagadosInicializado() {
		if (preciosDinamicosPagados == null) {
			preciosDinamicosPagados = new ValorMonetarioDAO();
		}
		return preciosDinamicosPagados;
	}

	@Transient
	public ValorMonetarioDAO getInfraccionesPagadasInicializado() {
		if (infraccionesPagadas == null) {
			infraccionesPagadas = new ValorMonetarioDAO();
		}
		return infraccionesPagadas;
	}

	// Builds the copy on a no-argument instance and fills it through copiarA with the given mode.
	@Override
	public RemitoPorViajeDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RemitoPorViajeDAO resultado = new RemitoPorViajeDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	// Shorthand for a COMPLETA copy.
	@Override
	public RemitoPorViajeDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass copy runs first, then this class's own fields. Each of the three lists
	// becomes a new ArrayList over the same elements, so adding to or removing from one list does
	// not change the other, but the elements themselves are shared. Payment condition, type,
	// driver, vehicle and the departure and arrival addresses are shared references. The dates go
	// through their setters, so the minute counts are recomputed with the current default zone
	// rather than copied.
	public void copiarA(RemitoPorViajeDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigoDelViajeDelCliente(getCodigoDelViajeDelCliente());
		if (renglonesDetallados != null) {
			entidadDuplicada.setRenglonesDetallados(new ArrayList<RenglonDetalladoDAO>(renglonesDetallados));
		}
		if (domiciliosDelRecorrido != null) {
			entidadDuplicada.setDomiciliosDelRecorrido(new ArrayList<DomicilioDAO>(domiciliosDelRecorrido));
		}
		if (pasajeros != null) {
			entidadDuplicada.setPasajeros(new ArrayList<PersonaDAO>(pasajeros));
		}
		// Passing a null Date here also sets the copy's minute count to null.
		entidadDuplicada.setFechaDeInicioDelRecorrido(getFechaDeInicioDelRecorrido());
		entidadDuplicada.setFechaDeFinDelRecorrido(getFechaDeFinDelRecorrido());
		entidadDuplicada.setCondicionDePago(getCondicionDePago());
		entidadDuplicada.setTipoDeRemitoPorViaje(getTipoDeRemitoPorViaje());
		entidadDuplicada.setChofer(getChofer());
		entidadDuplicada.setVehiculo(getVehiculo());
		// Embedded amounts have no identity of their own, so each non-null one is duplicated with
		// the same mode. A null amount is skipped and stays null on the copy.
		if (valorCobradoAlPasajero != null) {
			entidadDuplicada.setValorCobradoAlPasajero(valorCobradoAlPasajero.duplicar(modalidadDeCopia));
		}
		if (costoDeCancelacionCobradoAlPasajero != null) {
			entidadDuplicada.setCostoDeCancelacionCobradoAlPasajero(costoDeCancelacionCobradoAlPasajero.duplicar(modalidadDeCopia));
		}
		if (serviciosAdicionales != null) {
			entidadDuplicada.setServiciosAdicionales(serviciosAdicionales.duplicar(modalidadDeCopia));
		}
		if (tiempoDeEsperaCobradoAlPasajero != null) {
			entidadDuplicada.setTiempoDeEsperaCobradoAlPasajero(tiempoDeEsperaCobradoAlPasajero.duplicar(modalidadDeCopia));
		}
		if (propinaCobradoAlPasajero != null) {
			entidadDuplicada.setPropinaCobradoAlPasajero(propinaCobradoAlPasajero.duplicar(modalidadDeCopia));
		}
		if (limpiezaYReparacionesCobradasAlPasajero != null) {
			entidadDuplicada.setLimpiezaYReparacionesCobradasAlPasajero(limpiezaYReparacionesCobradasAlPasajero.duplicar(modalidadDeCopia));
		}
		if (comisionPagadaAlReceptor != null) {
			entidadDuplicada.setComisionPagadaAlReceptor(comisionPagadaAlReceptor.duplicar(modalidadDeCopia));
		}
		if (peajesPagados != null) {
			entidadDuplicada.setPeajesPagados(peajesPagados.duplicar(modalidadDeCopia));
		}
		if (valorDeAjustePagado != null) {
			entidadDuplicada.setValorDeAjustePagado(valorDeAjustePagado.duplicar(modalidadDeCopia));
		}
		if (promocionesPagadas != null) {
			entidadDuplicada.setPromocionesPagadas(promocionesPagadas.duplicar(modalidadDeCopia));
		}
		if (preciosDinamicosPagados != null) {
			entidadDuplicada.setPreciosDinamicosPagados(preciosDinamicosPagados.duplicar(modalidadDeCopia));
		}
		if (infraccionesPagadas != null) {
			entidadDuplicada.setInfraccionesPagadas(infraccionesPagadas.duplicar(modalidadDeCopia));
		}
		// Double and String values are immutable, so copying the reference is enough.
		entidadDuplicada.setDistanciaRecorridaEnKilometros(getDistanciaRecorridaEnKilometros());
		entidadDuplicada.setTiempoTotalEnMinutos(getTiempoTotalEnMinutos());
		entidadDuplicada.setDetalleDeRuta(getDetalleDeRuta());
		entidadDuplicada.setDomicilioDeSalida(getDomicilioDeSalida());
		entidadDuplicada.setDomicilioDeLlegada(getDomicilioDeLlegada());
	}

	public void copiarA(RemitoPorViajeDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDelViajeDelCliente() {
		return codigoDelViajeDelCliente;
	}

	// Detail lines and route addresses cascade every operation, including removal. Deleting the
	// note therefore deletes them as well.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<RenglonDetalladoDAO> getRenglonesDetallados() {
		return renglonesDetallados;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<DomicilioDAO> getDomiciliosDelRecorrido() {
		return domiciliosDelRecorrido;
	}

	// Cascades persist, merge, refresh and detach but not removal, so deleting a note leaves the
	// passenger records in place.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<PersonaDAO> getPasajeros() {
		return pasajeros;
	}

	public Date getFechaDeInicioDelRecorrido() {
		return fechaDeInicioDelRecorrido;
	}

	public Long getFechaDeInicioDelRecorrido_Long() {
		return fechaDeInicioDelRecorrido_Long;
	}

	public Date getFechaDeFinDelRecorrido() {
		return fechaDeFinDelRecorrido;
	}

	public Long getFechaDeFinDelRecorrido_Long() {
		return fechaDeFinDelRecorrido_Long;
	}

	// These lazy references have no cascade, so the payment condition, type, driver and vehicle
	// must already be persisted.
	@ManyToOne(fetch = FetchType.LAZY)
	public CondicionDePagoDAO getCondicionDePago() {
		return condicionDePago;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeRemitoPorViajeDAO getTipoDeRemitoPorViaje() {
		return tipoDeRemitoPorViaje;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ChoferDAO getChofer() {
		return chofer;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public VehiculoDAO getVehiculo() {
		return vehiculo;
	}

	// The amount's monto goes to a prefixed column that defaults to 0.0. Its moneda reference
	// joins on two columns, the currency's id and iddeservidor, because that key has two parts.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "valorcobradoalpasajero_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "valorcobradoalpasajero_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "valorcobradoalpasajero_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getValorCobradoAlPasajero() {
		return valorCobradoAlPasajero;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "costodecancelacioncobradoalpasajero_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "costodecancelacioncobradoalpasajero_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "costodecancelacioncobradoalpasajero_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getCostoDeCancelacionCobradoAlPasajero() {
		return costoDeCancelacionCobradoAlPasajero;
	}

	// Each amount needs distinct column names because all twelve are flattened into this one
	// table.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "serviciosadicionales_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "serviciosadicionales_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "serviciosadicionales_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getServiciosAdicionales() {
		return serviciosAdicionales;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "tiempodeesperacobradoalpasajero_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "tiempodeesperacobradoalpasajero_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "tiempodeesperacobradoalpasajero_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTiempoDeEsperaCobradoAlPasajero() {
		return tiempoDeEsperaCobradoAlPasajero;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "propinacobradoalpasajero_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "propinacobradoalpasajero_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "propinacobradoalpasajero_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getPropinaCobradoAlPasajero() {
		return propinaCobradoAlPasajero;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "limpiezayreparacionescobradasalpasajero_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "limpiezayreparacionescobradasalpasajero_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "limpiezayreparacionescobradasalpasajero_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getLimpiezaYReparacionesCobradasAlPasajero() {
		return limpiezaYReparacionesCobradasAlPasajero;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "comisionpagadaalreceptor_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "comisionpagadaalreceptor_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "comisionpagadaalreceptor_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getComisionPagadaAlReceptor() {
		return comisionPagadaAlReceptor;
	}

	// Same prefixed layout for tolls paid. Renaming a column here requires the matching change in
	// the database schema.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "peajespagados_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "peajespagados_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "peajespagados_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getPeajesPagados() {
		return peajesPagados;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "valordeajustepagado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "valordeajustepagado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "valordeajustepagado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getValorDeAjustePagado() {
		return valorDeAjustePagado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "promocionespagadas_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "promocionespagadas_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "promocionespagadas_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getPromocionesPagadas() {
		return promocionesPagadas;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "preciosdinamicospagados_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "preciosdinamicospagados_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "preciosdinamicospagados_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getPreciosDinamicosPagados() {
		return preciosDinamicosPagados;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "infraccionespagadas_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "infraccionespagadas_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "infraccionespagadas_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getInfraccionesPagadas() {
		return infraccionesPagadas;
	}

	// Stored as double precision with a 0.0 default, as is the duration in minutes below.
	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getDistanciaRecorridaEnKilometros() {
		return distanciaRecorridaEnKilometros;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getTiempoTotalEnMinutos() {
		return tiempoTotalEnMinutos;
	}

	// Stored as unbounded text rather than the varchar(255) used for the trip code.
	@Column(columnDefinition = "text")
	public String getDetalleDeRuta() {
		return detalleDeRuta;
	}

	// Departure and arrival are not cascaded, unlike the route list, so they must be saved on
	// their own.
	@ManyToOne(fetch = FetchType.LAZY)
	public DomicilioDAO getDomicilioDeSalida() {
		return domicilioDeSalida;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public DomicilioDAO getDomicilioDeLlegada() {
		return domicilioDeLlegada;
	}

	public void setCodigoDelViajeDelCliente(String codigoDelViajeDelCliente) {
		this.codigoDelViajeDelCliente = codigoDelViajeDelCliente;
	}

	// Replaces the list reference as given. No copy is made here; copiarA is the method that makes
	// the copy.
	public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) {
		this.renglonesDetallados = renglonesDetallados;
	}

	public void setDomiciliosDelRecorrido(List<DomicilioDAO> domiciliosDelRecorrido) {
		this.domiciliosDelRecorrido = domiciliosDelRecorrido;
	}

	public void setPasajeros(List<PersonaDAO> pasajeros) {
		this.pasajeros = pasajeros;
	}

	// Stores the Date and derives its minute count. The calculation is (milliseconds + default
	// zone raw offset) / 1000 / 60 in long arithmetic, truncating toward zero, and the raw offset
	// excludes daylight saving. Example: 1,000,000,000 ms with a raw offset of 3,600,000 gives
	// 1,003,600,000 ms, then 1,003,600 s, then 16,726 minutes after truncating 16,726.67. A null
	// Date clears the count.
	public void setFechaDeInicioDelRecorrido(Date fechaDeInicioDelRecorrido) {
		this.fechaDeInicioDelRecorrido = fechaDeInicioDelRecorrido;
		if (fechaDeInicioDelRecorrido != null) {
			setFechaDeInicioDelRecorrido_Long((fechaDeInicioDelRecorrido.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeInicioDelRecorrido_Long(null);
		}
	}

	// Called by the Date setter. A direct call writes only the count and leaves
	// fechaDeInicioDelRecorrido unchanged.
	public void setFechaDeInicioDelRecorrido_Long(Long fechaDeInicioDelRecorrido_Long) {
		this.fechaDeInicioDelRecorrido_Long = fechaDeInicioDelRecorrido_Long;
	}

	// Same derivation as the start date, applied to the end of the route. No ordering between
	// start and end is enforced here.
	public void setFechaDeFinDelRecorrido(Date fechaDeFinDelRecorrido) {
		this.fechaDeFinDelRecorrido = fechaDeFinDelRecorrido;
		if (fechaDeFinDelRecorrido != null) {
			setFechaDeFinDelRecorrido_Long((fechaDeFinDelRecorrido.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeFinDelRecorrido_Long(null);
		}
	}

	// Writes only the end count, leaving the end Date unchanged.
	public void setFechaDeFinDelRecorrido_Long(Long fechaDeFinDelRecorrido_Long) {
		this.fechaDeFinDelRecorrido_Long = fechaDeFinDelRecorrido_Long;
	}

	public void setCondicionDePago(CondicionDePagoDAO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

	public void setTipoDeRemitoPorViaje(TipoDeRemitoPorViajeDAO tipoDeRemitoPorViaje) {
		this.tipoDeRemitoPorViaje = tipoDeRemitoPorViaje;
	}

	public void setChofer(ChoferDAO chofer) {
		this.chofer = chofer;
	}

	public void setVehiculo(VehiculoDAO vehiculo) {
		this.vehiculo = vehiculo;
	}

	// Stores the given amount object itself, so the caller and this note share it. Only copiarA
	// makes separate copies.
	public void setValorCobradoAlPasajero(ValorMonetarioDAO valorCobradoAlPasajero) {
		this.valorCobradoAlPasajero = valorCobradoAlPasajero;
	}

	public void setCostoDeCancelacionCobradoAlPasajero(ValorMonetarioDAO costoDeCancelacionCobradoAlPasajero) {
		this.costoDeCancelacionCobradoAlPasajero = costoDeCancelacionCobradoAlPasajero;
	}

	public void setServiciosAdicionales(ValorMonetarioDAO serviciosAdicionales) {
		this.serviciosAdicionales = serviciosAdicionales;
	}

	public void setTiempoDeEsperaCobradoAlPasajero(ValorMonetarioDAO tiempoDeEsperaCobradoAlPasajero) {
		this.tiempoDeEsperaCobradoAlPasajero = tiempoDeEsperaCobradoAlPasajero;
	}

	public void setPropinaCobradoAlPasajero(ValorMonetarioDAO propinaCobradoAlPasajero) {
		this.propinaCobradoAlPasajero = propinaCobradoAlPasajero;
	}

	public void setLimpiezaYReparacionesCobradasAlPasajero(ValorMonetarioDAO limpiezaYReparacionesCobradasAlPasajero) {
		this.limpiezaYReparacionesCobradasAlPasajero = limpiezaYReparacionesCobradasAlPasajero;
	}

	public void setComisionPagadaAlReceptor(ValorMonetarioDAO comisionPagadaAlReceptor) {
		this.comisionPagadaAlReceptor = comisionPagadaAlReceptor;
	}

	public void setPeajesPagados(ValorMonetarioDAO peajesPagados) {
		this.peajesPagados = peajesPagados;
	}

	public void setValorDeAjustePagado(ValorMonetarioDAO valorDeAjustePagado) {
		this.valorDeAjustePagado = valorDeAjustePagado;
	}

	public void setPromocionesPagadas(ValorMonetarioDAO promocionesPagadas) {
		this.promocionesPagadas = promocionesPagadas;
	}

	public void setPreciosDinamicosPagados(ValorMonetarioDAO preciosDinamicosPagados) {
		this.preciosDinamicosPagados = preciosDinamicosPagados;
	}

	public void setInfraccionesPagadas(ValorMonetarioDAO infraccionesPagadas) {
		this.infraccionesPagadas = infraccionesPagadas;
	}

	// Accepts any Double, including null or negative values; no range is checked.
	public void setDistanciaRecorridaEnKilometros(Double distanciaRecorridaEnKilometros) {
		this.distanciaRecorridaEnKilometros = distanciaRecorridaEnKilometros;
	}

	// Same for the total time in minutes.
	public void setTiempoTotalEnMinutos(Double tiempoTotalEnMinutos) {
		this.tiempoTotalEnMinutos = tiempoTotalEnMinutos;
	}

	public void setDetalleDeRuta(String detalleDeRuta) {
		this.detalleDeRuta = detalleDeRuta;
	}

	public void setDomicilioDeSalida(DomicilioDAO domicilioDeSalida) {
		this.domicilioDeSalida = domicilioDeSalida;
	}

	public void setDomicilioDeLlegada(DomicilioDAO domicilioDeLlegada) {
		this.domicilioDeLlegada = domicilioDeLlegada;
	}
}
