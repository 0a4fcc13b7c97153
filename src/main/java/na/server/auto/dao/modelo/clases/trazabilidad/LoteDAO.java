/*
 * Tracks a lot as an internal document. It holds the lotted item, two PartidaDeLoteDAO lists
 * (ingresos and egresos), stored totals for each, and a lot type. Both lists are lazy many-to-many
 * links with full cascading through their own join tables. getCantidadDisponible works only from
 * the two stored totals, never from the lists. duplicar and copiarA first let DocumentoInternoDAO
 * copy its part, then copy references and give the duplicate new list objects holding the same
 * entries.
 */
package na.server.auto.dao.modelo.clases.trazabilidad;

import java.util.ArrayList;
import java.util.List;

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
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Only id and the (id, iddeservidor) pair are indexed on this table.
 */
@Entity
@Table(name = "lote", indexes = {
	@Index(columnList = "id", name = "indice_21329"),
	@Index(columnList = "id, iddeservidor", name = "indice_21330") })
@Inheritance(strategy = InheritanceType.JOINED)
public class LoteDAO extends DocumentoInternoDAO {

	// articuloLoteado and articuloLoteadoComoArticulo are separate associations with separate
	// columns. Nothing here keeps them pointing at the same item, and copiarA copies each one on
	// its own.
	private ElementoDeVentaDAO articuloLoteado = null;
	private ArticuloDAO articuloLoteadoComoArticulo = null;
	private List<PartidaDeLoteDAO> ingresosDeMercaderia = null;
	// The totals are stored values. No method in this class recomputes them from the partida
	// lists, so whoever changes a list must update the matching total.
	private Double cantidadTotalIngresada = null;
	private List<PartidaDeLoteDAO> egresosDeMercaderia = null;
	private Double cantidadTotalEgresada = null;
	private TipoDeLoteDAO tipoDeLote = null;

	public LoteDAO() {
		super();
	}

	public LoteDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public LoteDAO(Long id) {
		super(id);
	}

	@Transient
	public ElementoDeVentaDAO getArticuloLoteadoInicializado() {
		this.articuloLoteado = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getArticuloLoteado());
		return this.articuloLoteado;
	}

	@Transient
	public List<PartidaDeLoteDAO> getIngresosDeMercaderiaInicializado() {
		if (ingresosDeMercaderia == null) {
			ingresosDeMercaderia = new ArrayList<PartidaDeLoteDAO>();
		}
		// Replaces the field with the list that InicializarEntidadDAO.inicializarPartidaDeLoteDAO
		// returns for the current getter value, then returns it. Callers get that returned list,
		// which is not necessarily the one held before.
		ingresosDeMercaderia = InicializarEntidadDAO.inicializarPartidaDeLoteDAO(getIngresosDeMercaderia());
		return ingresosDeMercaderia;
	}

	@Transient
	public List<PartidaDeLoteDAO> getEgresosDeMercaderiaInicializado() {
		if (egresosDeMercaderia == null) {
			egresosDeMercaderia = new ArrayList<PartidaDeLoteDAO>();
		}
		// Same pattern for the egresos list, using the same helper.
		egresosDeMercaderia = InicializarEntidadDAO.inicializarPartidaDeLoteDAO(getEgresosDeMercaderia());
		return egresosDeMercaderia;
	}

	@Override
	public LoteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		LoteDAO resultado = new LoteDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public LoteDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(LoteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setArticuloLoteado(getArticuloLoteado());
		entidadDuplicada.setArticuloLoteadoComoArticulo(getArticuloLoteadoComoArticulo());
		// The list is copied into a new ArrayList, so adding or removing entries on the duplicate
		// leaves this lot's list unchanged, but the PartidaDeLoteDAO entries themselves are
		// shared. A null list is skipped, leaving the target's list as it was.
		if (ingresosDeMercaderia != null) {
			entidadDuplicada.setIngresosDeMercaderia(new ArrayList<PartidaDeLoteDAO>(ingresosDeMercaderia));
		}
		entidadDuplicada.setCantidadTotalIngresada(getCantidadTotalIngresada());
		if (egresosDeMercaderia != null) {
			entidadDuplicada.setEgresosDeMercaderia(new ArrayList<PartidaDeLoteDAO>(egresosDeMercaderia));
		}
		entidadDuplicada.setCantidadTotalEgresada(getCantidadTotalEgresada());
		entidadDuplicada.setTipoDeLote(getTipoDeLote());
	}

	public void copiarA(LoteDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ElementoDeVentaDAO getArticuloLoteado() {
		return articuloLoteado;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ArticuloDAO getArticuloLoteadoComoArticulo() {
		return articuloLoteadoComoArticulo;
	}

	// CascadeType.ALL includes REMOVE, so deleting a lot also deletes its linked partidas. The
	// links themselves are kept in the lote_ingresosdemercaderia join table.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@JoinTable(name = "lote_ingresosdemercaderia")
	public List<PartidaDeLoteDAO> getIngresosDeMercaderia() {
		return ingresosDeMercaderia;
	}

	// The schema default is 0.0, but the Java field starts null until it is set or loaded.
	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getCantidadTotalIngresada() {
		return cantidadTotalIngresada;
	}

	// The egresos list mirrors the ingresos one, with full cascading and its links in
	// lote_egresosdemercaderia.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@JoinTable(name = "lote_egresosdemercaderia")
	public List<PartidaDeLoteDAO> getEgresosDeMercaderia() {
		return egresosDeMercaderia;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getCantidadTotalEgresada() {
		return cantidadTotalEgresada;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeLoteDAO getTipoDeLote() {
		return tipoDeLote;
	}

	public void setArticuloLoteado(ElementoDeVentaDAO articuloLoteado) {
		this.articuloLoteado = articuloLoteado;
	}

	public void setArticuloLoteadoComoArticulo(ArticuloDAO articuloLoteadoComoArticulo) {
		this.articuloLoteadoComoArticulo = articuloLoteadoComoArticulo;
	}

	public void setIngresosDeMercaderia(List<PartidaDeLoteDAO> ingresosDeMercaderia) {
		this.ingresosDeMercaderia = ingresosDeMercaderia;
	}

	public void setCantidadTotalIngresada(Double cantidadTotalIngresada) {
		this.cantidadTotalIngresada = cantidadTotalIngresada;
	}

	public void setEgresosDeMercaderia(List<PartidaDeLoteDAO> egresosDeMercaderia) {
		this.egresosDeMercaderia = egresosDeMercaderia;
	}

	public void setCantidadTotalEgresada(Double cantidadTotalEgresada) {
		this.cantidadTotalEgresada = cantidadTotalEgresada;
	}

	public void setTipoDeLote(TipoDeLoteDAO tipoDeLote) {
		this.tipoDeLote = tipoDeLote;
	}

	/**
	 * Lo ingresado menos lo egresado.
	 */
	@Transient
	public Double getCantidadDisponible() {
		// A null total counts as zero, so the result is never null. For example, ingresada 10.0
		// and egresada null give 10.0, while ingresada null and egresada 3.0 give -3.0, so the
		// result can go negative.
		return (cantidadTotalIngresada == null ? 0 : cantidadTotalIngresada.doubleValue())
				- (cantidadTotalEgresada == null ? 0 : cantidadTotalEgresada.doubleValue());
	}
}
