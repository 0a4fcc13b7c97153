/*
 * Maps a sales note onto its own table in a joined hierarchy under DocumentoComercialDAO. It holds
 * detailed lines, a payment condition, perceptions, general taxes, delivery notes and two embedded
 * money amounts. JPA reads and writes it through the getters, so a lazy collection may be an
 * unloaded proxy until a *Inicializado getter passes it through InicializarEntidadDAO and stores
 * what comes back. duplicar builds a fresh instance and copiarA fills it: lists get new ArrayList
 * containers around the same elements, money values are duplicated, and the payment condition is
 * shared. Acopios, pedidos, notas de crédito and comisiones are not stored fields; they are looked
 * up on demand through getReferenciados.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.List;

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
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialLucrativoConRenglonesDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * One index covers id alone and one covers the pair (id, iddeservidor), the same pair that the
 * moneda join columns below point at.
 */
@Entity
@Table(name = "notadeventa", indexes = {
	@Index(columnList = "id", name = "indice_20295"),
	@Index(columnList = "id, iddeservidor", name = "indice_20296") })
@Inheritance(strategy = InheritanceType.JOINED)
public class NotaDeVentaDAO extends DocumentoComercialDAO implements DocumentoComercialLucrativoConRenglonesDAO {

	// All fields start null. The *Inicializado list getters and inicializarEnvio are the only
	// places here that turn a null list into an empty one.
	private List<RenglonDetalladoDAO> renglones = null;
	private CondicionDePagoDAO condicionDePago = null;
	private List<PercepcionDAO> percepciones = null;
	private ValorMonetarioDAO totalAbonado = null;
	private ValorMonetarioDAO totalDevueltoPreCalculado = null;
	private List<ImpuestoDAO> impuestosGenerales = null;
	private List<RemitoDAO> remitos = null;

	// Only this constructor sets the interpretation value 1; the id-based constructors leave
	// whatever the superclass sets. duplicar uses this constructor, so a copy starts with 1 before
	// copiarA runs.
	public NotaDeVentaDAO() {
		super();
		setInterpretacion(1);
	}

	public NotaDeVentaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotaDeVentaDAO(Long id) {
		super(id);
	}

	@Transient
	public List<RenglonDetalladoDAO> getRenglonesInicializado() {
		// The empty list is created first so the helper below never receives null, even for a note
		// with no stored lines. Whatever the helper returns replaces the field and is handed to
		// the caller.
		if (renglones == null) {
			renglones = new ArrayList<RenglonDetalladoDAO>();
		}
		renglones = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglones());
		return renglones;
	}

	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializado() {
		// Unlike the list getters, no empty default is made here, so a missing payment condition
		// reaches the helper as null.
		this.condicionDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(getCondicionDePago());
		return this.condicionDePago;
	}

	public boolean tieneCondicionDePago() {
		// Reads the raw field without touching the referenced entity, so a lazy proxy is not
		// loaded just to answer this.
		return condicionDePago != null;
	}

	@Transient
	public List<PercepcionDAO> getPercepcionesInicializado() {
		if (percepciones == null) {
			percepciones = new ArrayList<PercepcionDAO>();
		}
		percepciones = InicializarEntidadDAO.inicializarPercepcionDAO(getPercepciones());
		return percepciones;
	}

	@Transient
	public ValorMonetarioDAO getTotalDevueltoPreCalculadoInicializado() {
		// When no value is set, a new empty ValorMonetarioDAO is stored in the field, so later
		// calls return that same instance. This embedded value gets no InicializarEntidadDAO pass.
		if (totalDevueltoPreCalculado == null) {
			totalDevueltoPreCalculado = new ValorMonetarioDAO();
		}
		return totalDevueltoPreCalculado;
	}

	@Transient
	public List<ImpuestoDAO> getImpuestosGeneralesInicializado() {
		if (impuestosGenerales == null) {
			impuestosGenerales = new ArrayList<ImpuestoDAO>();
		}
		impuestosGenerales = InicializarEntidadDAO.inicializarImpuestoDAO(getImpuestosGenerales());
		return impuestosGenerales;
	}

	@Transient
	public List<RemitoDAO> getRemitosInicializado() {
		if (remitos == null) {
			remitos = new ArrayList<RemitoDAO>();
		}
		remitos = InicializarEntidadDAO.inicializarRemitoDAO(getRemitos());
		return remitos;
	}

	@Override
	public NotaDeVentaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NotaDeVentaDAO resultado = new NotaDeVentaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public NotaDeVentaDAO duplicar() {
		// COMPLETA is the mode used whenever no mode is given, here and in
		// copiarA(NotaDeVentaDAO).
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(NotaDeVentaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copies its own state first. Each list is then copied into a new
		// ArrayList, so adding or removing entries on the copy leaves this note's list alone,
		// although both hold the same element objects. A null list here leaves the target's list
		// as it was rather than clearing it.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (renglones != null) {
			entidadDuplicada.setRenglones(new ArrayList<RenglonDetalladoDAO>(renglones));
		}
		// The payment condition is shared by reference, so both notes point to the same entity.
		entidadDuplicada.setCondicionDePago(getCondicionDePago());
		if (percepciones != null) {
			entidadDuplicada.setPercepciones(new ArrayList<PercepcionDAO>(percepciones));
		}
		if (totalAbonado != null) {
			// Money amounts are duplicated with the same mode, so the copy gets its own
			// ValorMonetarioDAO instances.
			entidadDuplicada.setTotalAbonado(totalAbonado.duplicar(modalidadDeCopia));
		}
		if (totalDevueltoPreCalculado != null) {
			entidadDuplicada.setTotalDevueltoPreCalculado(totalDevueltoPreCalculado.duplicar(modalidadDeCopia));
		}
		if (impuestosGenerales != null) {
			entidadDuplicada.setImpuestosGenerales(new ArrayList<ImpuestoDAO>(impuestosGenerales));
		}
		if (remitos != null) {
			entidadDuplicada.setRemitos(new ArrayList<RemitoDAO>(remitos));
		}
	}

	public void copiarA(NotaDeVentaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// CascadeType.ALL on this and the other many-to-many lists sends persist, merge, remove,
	// refresh and detach from the note to each element. Removing a note therefore also removes its
	// lines, perceptions, taxes and delivery notes.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<RenglonDetalladoDAO> getRenglones() {
		return renglones;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public CondicionDePagoDAO getCondicionDePago() {
		return condicionDePago;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<PercepcionDAO> getPercepciones() {
		return percepciones;
	}

	// The amount is stored as columns of this table. monto becomes totalabonado_monto with a
	// database default of 0.0, and moneda becomes a two-column foreign key on the currency's id
	// and iddeservidor.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalabonado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalabonado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalabonado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalAbonado() {
		return totalAbonado;
	}

	// Uses the same embedded layout as totalAbonado, but with totaldevueltoprecalculado_ prefixes
	// so the two amounts never share a column name.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totaldevueltoprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totaldevueltoprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totaldevueltoprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalDevueltoPreCalculado() {
		return totalDevueltoPreCalculado;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ImpuestoDAO> getImpuestosGenerales() {
		return impuestosGenerales;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<RemitoDAO> getRemitos() {
		return remitos;
	}

	public void setRenglones(List<RenglonDetalladoDAO> renglones) {
		this.renglones = renglones;
	}

	public void setCondicionDePago(CondicionDePagoDAO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

	public void setPercepciones(List<PercepcionDAO> percepciones) {
		this.percepciones = percepciones;
	}

	public void setTotalAbonado(ValorMonetarioDAO totalAbonado) {
		this.totalAbonado = totalAbonado;
	}

	public void setTotalDevueltoPreCalculado(ValorMonetarioDAO totalDevueltoPreCalculado) {
		this.totalDevueltoPreCalculado = totalDevueltoPreCalculado;
	}

	public void setImpuestosGenerales(List<ImpuestoDAO> impuestosGenerales) {
		this.impuestosGenerales = impuestosGenerales;
	}

	public void setRemitos(List<RemitoDAO> remitos) {
		this.remitos = remitos;
	}

	@Transient
	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
		// This is an alternate name for the renglones field. The @Transient mark keeps JPA from
		// treating the getter as a second mapped property.
		return getRenglonesInicializado();
	}

	public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) {
		setRenglones(renglonesDetallados);
	}

	@Transient
	public AcopioDAO getAcopioRelacionado() {
		// Returns the first acopio that getReferenciados yields, or null when the list is empty;
		// any further matches are ignored. The list is used directly, so a null result would
		// throw.
		List<AcopioDAO> acopios = getReferenciados(AcopioDAO.class, true);
		return acopios.isEmpty() ? null : acopios.get(0);
	}

	@Transient
	public SolicitudDePedidoDAO getSolicitudDePedidoRelacionada() {
		List<SolicitudDePedidoDAO> solicitudes = getReferenciados(SolicitudDePedidoDAO.class, true);
		return solicitudes.isEmpty() ? null : solicitudes.get(0);
	}

	@Transient
	public List<RemitoDAO> getRemitosRelacionados() {
		// These lookups return the getReferenciados list unchanged. Unlike the stored remitos
		// field, nothing here is persisted with this entity.
		return getReferenciados(RemitoDAO.class, false);
	}

	@Transient
	public List<NotaDeCreditoDAO> getNotasDeCreditoRelacionadas() {
		return getReferenciados(NotaDeCreditoDAO.class, false);
	}

	@Transient
	public List<ComisionDAO> getComisiones() {
		return getReferenciados(ComisionDAO.class, true);
	}

	/**
	 * Deja la nota de venta lista para su entrega: los remitos con que se entrega, vacíos si aún no tiene.
	 */
	public void inicializarEnvio() {
		// An existing list, loaded or not, is left untouched; only a missing list becomes empty,
		// and no InicializarEntidadDAO pass is made.
		if (remitos == null) {
			remitos = new ArrayList<RemitoDAO>();
		}
	}
}
