/*
 * Persists a route sheet: three route lists of company/point relations, a responsible employee, a
 * helper, a vehicle, a code, delivery-state lists for remitos and for collection sheets, three
 * destination counters and the route date. List ...Inicializado getters turn null into an empty
 * list, pass it through InicializarEntidadDAO and store the result. The derived getters build on
 * these: they unwrap the documents inside the delivery states, sort fresh copies with
 * POR_RECEPTOR, or count distinct counterparties. setFechaDeRecorrido keeps a minute count of the
 * date in fechaDeRecorrido_Long.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "hojaderuta", indexes = {
	@Index(columnList = "id", name = "indice_20341"),
	@Index(columnList = "id, iddeservidor", name = "indice_20342") })
@Inheritance(strategy = InheritanceType.JOINED)
public class HojaDeRutaDAO extends DocumentoInternoDAO {

	// Three route lists share one element type, but each is stored in its own join table (see the
	// getters), so entries never mix between them.
	private List<RelacionEntreEmpresaYPuntoDeTravesiaDAO> recorridoDeCobranza = null;
	private List<RelacionEntreEmpresaYPuntoDeTravesiaDAO> recorridoDeExpreso = null;
	private List<RelacionEntreEmpresaYPuntoDeTravesiaDAO> recorridoDeHojaDeRuta = null;
	private EmpleadoDAO responsable = null;
	private EmpleadoDAO ayudante = null;
	private VehiculoDAO vehiculo = null;
	private String codigo = null;
	private List<DocumentoComercialConEntregaDAO> estadosDeRemitos = null;
	private List<DocumentoComercialConEntregaDAO> estadosDeHojasDeCobranza = null;
	// The counters are nullable Integers and start as null in Java, even though their columns
	// declare a zero default.
	private Integer cantidadDeDestinosVisitados = null;
	private Integer cantidadDeDestinosRealizados = null;
	private Integer cantidadDeDestinosPlanificados = null;
	// fechaDeRecorrido_Long is derived from this date by setFechaDeRecorrido and holds minutes
	// since the epoch in local standard time.
	private Date fechaDeRecorrido = null;
	private Long fechaDeRecorrido_Long = null;

	public HojaDeRutaDAO() {
		super();
	}

	public HojaDeRutaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public HojaDeRutaDAO(Long id) {
		super(id);
	}

	// A null list first becomes an empty one, so the helper is never given null. The helper's
	// return value replaces the field, so getRecorridoDeCobranza afterwards returns that same
	// list.
	@Transient
	public List<RelacionEntreEmpresaYPuntoDeTravesiaDAO> getRecorridoDeCobranzaInicializado() {
		if (recorridoDeCobranza == null) {
			recorridoDeCobranza = new ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDAO>();
		}
		recorridoDeCobranza = InicializarEntidadDAO.inicializarRelacionEntreEmpresaYPuntoDeTravesiaDAO(getRecorridoDeCobranza());
		return recorridoDeCobranza;
	}

	// Same null-to-empty and store-back pattern as getRecorridoDeCobranzaInicializado.
	@Transient
	public List<RelacionEntreEmpresaYPuntoDeTravesiaDAO> getRecorridoDeExpresoInicializado() {
		if (recorridoDeExpreso == null) {
			recorridoDeExpreso = new ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDAO>();
		}
		recorridoDeExpreso = InicializarEntidadDAO.inicializarRelacionEntreEmpresaYPuntoDeTravesiaDAO(getRecorridoDeExpreso());
		return recorridoDeExpreso;
	}

	// Same null-to-empty and store-back pattern as getRecorridoDeCobranzaInicializado.
	@Transient
	public List<RelacionEntreEmpresaYPuntoDeTravesiaDAO> getRecorridoDeHojaDeRutaInicializado() {
		if (recorridoDeHojaDeRuta == null) {
			recorridoDeHojaDeRuta = new ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDAO>();
		}
		recorridoDeHojaDeRuta = InicializarEntidadDAO.inicializarRelacionEntreEmpresaYPuntoDeTravesiaDAO(getRecorridoDeHojaDeRuta());
		return recorridoDeHojaDeRuta;
	}

	// Unlike the list getters, this one creates no default. The current value, which may be null,
	// goes to InicializarEntidadDAO.inicializarEmpleadoDAO, and whatever comes back replaces the
	// field.
	@Transient
	public EmpleadoDAO getResponsableInicializado() {
		this.responsable = InicializarEntidadDAO.inicializarEmpleadoDAO(getResponsable());
		return this.responsable;
	}

	// Tests the field directly, without passing it through InicializarEntidadDAO first.
	public boolean tieneResponsable() {
		return responsable != null;
	}

	// Same pattern for the remito delivery states; getRemitosInicializado reads through here.
	@Transient
	public List<DocumentoComercialConEntregaDAO> getEstadosDeRemitosInicializado() {
		if (estadosDeRemitos == null) {
			estadosDeRemitos = new ArrayList<DocumentoComercialConEntregaDAO>();
		}
		estadosDeRemitos = InicializarEntidadDAO.inicializarDocumentoComercialConEntregaDAO(getEstadosDeRemitos());
		return estadosDeRemitos;
	}

	// Same pattern for collection-sheet states; getHojasDeCobranzaInicializado, and through it
	// toStringDeHojasDeCobranza, read from here.
	@Transient
	public List<DocumentoComercialConEntregaDAO> getEstadosDeHojasDeCobranzaInicializado() {
		if (estadosDeHojasDeCobranza == null) {
			estadosDeHojasDeCobranza = new ArrayList<DocumentoComercialConEntregaDAO>();
		}
		estadosDeHojasDeCobranza = InicializarEntidadDAO.inicializarDocumentoComercialConEntregaDAO(getEstadosDeHojasDeCobranza());
		return estadosDeHojasDeCobranza;
	}

	// The new instance is passed typed as HojaDeRutaDAO, so the HojaDeRutaDAO overload of copiarA
	// runs; the mode only reaches super.copiarA.
	@Override
	public HojaDeRutaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		HojaDeRutaDAO resultado = new HojaDeRutaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public HojaDeRutaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// After the superclass part, each non-null list is copied into a new ArrayList. The duplicate
	// can then add or remove entries without affecting the source, although the entries are the
	// same objects. A null source list leaves the target's list as it was. Employees, vehicle,
	// code and counters are assigned as shared references.
	public void copiarA(HojaDeRutaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (recorridoDeCobranza != null) {
			entidadDuplicada.setRecorridoDeCobranza(new ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDAO>(recorridoDeCobranza));
		}
		if (recorridoDeExpreso != null) {
			entidadDuplicada.setRecorridoDeExpreso(new ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDAO>(recorridoDeExpreso));
		}
		if (recorridoDeHojaDeRuta != null) {
			entidadDuplicada.setRecorridoDeHojaDeRuta(new ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDAO>(recorridoDeHojaDeRuta));
		}
		entidadDuplicada.setResponsable(getResponsable());
		entidadDuplicada.setAyudante(getAyudante());
		entidadDuplicada.setVehiculo(getVehiculo());
		entidadDuplicada.setCodigo(getCodigo());
		if (estadosDeRemitos != null) {
			entidadDuplicada.setEstadosDeRemitos(new ArrayList<DocumentoComercialConEntregaDAO>(estadosDeRemitos));
		}
		if (estadosDeHojasDeCobranza != null) {
			entidadDuplicada.setEstadosDeHojasDeCobranza(new ArrayList<DocumentoComercialConEntregaDAO>(estadosDeHojasDeCobranza));
		}
		entidadDuplicada.setCantidadDeDestinosVisitados(getCantidadDeDestinosVisitados());
		entidadDuplicada.setCantidadDeDestinosRealizados(getCantidadDeDestinosRealizados());
		entidadDuplicada.setCantidadDeDestinosPlanificados(getCantidadDeDestinosPlanificados());
		// The minute value is not copied; setFechaDeRecorrido recomputes it using the default time
		// zone in effect at copy time.
		entidadDuplicada.setFechaDeRecorrido(getFechaDeRecorrido());
	}

	public void copiarA(HojaDeRutaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Returns codigo unchanged, so a sheet without a code renders as null.
	@Override
	@Transient
	public String toString() {
		return codigo;
	}

	// CascadeType.ALL includes remove, so deleting the sheet also removes the relations held in
	// each of the three route lists.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@JoinTable(name = "hojaderuta_recorridodecobranza")
	public List<RelacionEntreEmpresaYPuntoDeTravesiaDAO> getRecorridoDeCobranza() {
		return recorridoDeCobranza;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@JoinTable(name = "hojaderuta_recorridodeexpreso")
	public List<RelacionEntreEmpresaYPuntoDeTravesiaDAO> getRecorridoDeExpreso() {
		return recorridoDeExpreso;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@JoinTable(name = "hojaderuta_recorridodehojaderuta")
	public List<RelacionEntreEmpresaYPuntoDeTravesiaDAO> getRecorridoDeHojaDeRuta() {
		return recorridoDeHojaDeRuta;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public EmpleadoDAO getResponsable() {
		return responsable;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public EmpleadoDAO getAyudante() {
		return ayudante;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public VehiculoDAO getVehiculo() {
		return vehiculo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigo() {
		return codigo;
	}

	// Also cascades everything. Remito states and collection-sheet states get separate join tables
	// even though both hold DocumentoComercialConEntregaDAO.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@JoinTable(name = "hojaderuta_estadosderemitos")
	public List<DocumentoComercialConEntregaDAO> getEstadosDeRemitos() {
		return estadosDeRemitos;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@JoinTable(name = "hojaderuta_estadosdehojasdecobranza")
	public List<DocumentoComercialConEntregaDAO> getEstadosDeHojasDeCobranza() {
		return estadosDeHojasDeCobranza;
	}

	// The zero default exists only in the column definition; nothing in this class assigns it.
	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getCantidadDeDestinosVisitados() {
		return cantidadDeDestinosVisitados;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getCantidadDeDestinosRealizados() {
		return cantidadDeDestinosRealizados;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getCantidadDeDestinosPlanificados() {
		return cantidadDeDestinosPlanificados;
	}

	public Date getFechaDeRecorrido() {
		return fechaDeRecorrido;
	}

	public Long getFechaDeRecorrido_Long() {
		return fechaDeRecorrido_Long;
	}

	public void setRecorridoDeCobranza(List<RelacionEntreEmpresaYPuntoDeTravesiaDAO> recorridoDeCobranza) {
		this.recorridoDeCobranza = recorridoDeCobranza;
	}

	public void setRecorridoDeExpreso(List<RelacionEntreEmpresaYPuntoDeTravesiaDAO> recorridoDeExpreso) {
		this.recorridoDeExpreso = recorridoDeExpreso;
	}

	public void setRecorridoDeHojaDeRuta(List<RelacionEntreEmpresaYPuntoDeTravesiaDAO> recorridoDeHojaDeRuta) {
		this.recorridoDeHojaDeRuta = recorridoDeHojaDeRuta;
	}

	public void setResponsable(EmpleadoDAO responsable) {
		this.responsable = responsable;
	}

	public void setAyudante(EmpleadoDAO ayudante) {
		this.ayudante = ayudante;
	}

	public void setVehiculo(VehiculoDAO vehiculo) {
		this.vehiculo = vehiculo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setEstadosDeRemitos(List<DocumentoComercialConEntregaDAO> estadosDeRemitos) {
		this.estadosDeRemitos = estadosDeRemitos;
	}

	public void setEstadosDeHojasDeCobranza(List<DocumentoComercialConEntregaDAO> estadosDeHojasDeCobranza) {
		this.estadosDeHojasDeCobranza = estadosDeHojasDeCobranza;
	}

	public void setCantidadDeDestinosVisitados(Integer cantidadDeDestinosVisitados) {
		this.cantidadDeDestinosVisitados = cantidadDeDestinosVisitados;
	}

	public void setCantidadDeDestinosRealizados(Integer cantidadDeDestinosRealizados) {
		this.cantidadDeDestinosRealizados = cantidadDeDestinosRealizados;
	}

	public void setCantidadDeDestinosPlanificados(Integer cantidadDeDestinosPlanificados) {
		this.cantidadDeDestinosPlanificados = cantidadDeDestinosPlanificados;
	}

	// Keeps the minute value in step as (getTime() + raw offset) / 1000 / 60. For example, in a
	// default zone with a raw offset of -3 h, the epoch instant gives (0 - 10,800,000) / 60,000 =
	// -180. getRawOffset ignores daylight saving, and integer division drops leftover seconds,
	// truncating toward zero. Passing null clears both fields.
	public void setFechaDeRecorrido(Date fechaDeRecorrido) {
		this.fechaDeRecorrido = fechaDeRecorrido;
		if (fechaDeRecorrido != null) {
			setFechaDeRecorrido_Long((fechaDeRecorrido.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeRecorrido_Long(null);
		}
	}

	// Sets only the minute value and leaves fechaDeRecorrido unchanged, so calling this alone can
	// make the two fields disagree.
	public void setFechaDeRecorrido_Long(Long fechaDeRecorrido_Long) {
		this.fechaDeRecorrido_Long = fechaDeRecorrido_Long;
	}

	// Orders documents by String.valueOf of each one's initialized receptor, so a null receptor
	// compares as the text "null" instead of throwing. The comparison is case-sensitive on char
	// codes: "Zeta" sorts before "alfa" because uppercase letters have lower codes.
	private static final Comparator<DocumentoComercialDAO> POR_RECEPTOR = new Comparator<DocumentoComercialDAO>() {
		@Override
		public int compare(DocumentoComercialDAO o1, DocumentoComercialDAO o2) {
			return String.valueOf(o1.getReceptorDelDocumentoInicializado()).compareTo(String.valueOf(o2.getReceptorDelDocumentoInicializado()));
		}
	};

	// Builds a new list on every call, keeping only states whose document is a RemitoDAO. Other
	// types and null documents fail the instanceof check and are skipped. The stored
	// estadosDeRemitos list is not changed.
	@Transient
	public List<RemitoDAO> getRemitosInicializado() {
		List<RemitoDAO> remitos = new ArrayList<RemitoDAO>();
		for (DocumentoComercialConEntregaDAO estado : getEstadosDeRemitosInicializado()) {
			if (estado.getDocumentoComercialInicializado() instanceof RemitoDAO) {
				remitos.add((RemitoDAO) estado.getDocumentoComercialInicializado());
			}
		}
		return remitos;
	}

	// Sorts the fresh list from getRemitosInicializado, so the stored states keep their order.
	// Collections.sort is stable, so remitos whose receptor text is equal keep their relative
	// order.
	@Transient
	public List<RemitoDAO> getRemitosOrdenadosPorReceptorInicializado() {
		List<RemitoDAO> remitos = getRemitosInicializado();
		Collections.sort(remitos, POR_RECEPTOR);
		return remitos;
	}

	// Same filtering as getRemitosInicializado, reading the collection-sheet states and keeping
	// only HojaDeCobranzaDAO documents.
	@Transient
	public List<HojaDeCobranzaDAO> getHojasDeCobranzaInicializado() {
		List<HojaDeCobranzaDAO> hojas = new ArrayList<HojaDeCobranzaDAO>();
		for (DocumentoComercialConEntregaDAO estado : getEstadosDeHojasDeCobranzaInicializado()) {
			if (estado.getDocumentoComercialInicializado() instanceof HojaDeCobranzaDAO) {
				hojas.add((HojaDeCobranzaDAO) estado.getDocumentoComercialInicializado());
			}
		}
		return hojas;
	}

	// Sorts a fresh list, as getRemitosOrdenadosPorReceptorInicializado does, leaving the stored
	// states untouched.
	@Transient
	public List<HojaDeCobranzaDAO> getHojasDeCobranzaOrdenadasPorReceptorInicializado() {
		List<HojaDeCobranzaDAO> hojas = getHojasDeCobranzaInicializado();
		Collections.sort(hojas, POR_RECEPTOR);
		return hojas;
	}

	// Concatenates each sheet's toString with no separator; with no sheets the result is an empty
	// string.
	public String toStringDeHojasDeCobranza() {
		StringBuilder resultado = new StringBuilder();
		for (HojaDeCobranzaDAO hoja : getHojasDeCobranzaInicializado()) {
			resultado.append(hoja.toString());
		}
		return resultado.toString();
	}

	/**
	 * Las contrapartes distintas de los remitos de la hoja.
	 */
	@Transient
	public Integer getCantidadDeClientes() {
		// Distinctness is decided by equals on the counterparties' IDCompuestoDAO values through
		// List.contains. Remitos whose counterparties have ids A, B, A count as 2, and no remitos
		// gives 0. Only remitos are counted, not collection sheets.
		List<IDCompuestoDAO> ids = new ArrayList<IDCompuestoDAO>();
		for (RemitoDAO remito : getRemitosInicializado()) {
			IDCompuestoDAO id = remito.getContraparteInicializado().getIdCompuesto();
			if (!ids.contains(id)) {
				ids.add(id);
			}
		}
		return ids.size();
	}
}
