package na.server.auto.dao.modelo.clases.trazabilidad;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "lote", indexes = {
	@Index(columnList = "id", name = "indice_21341"),
	@Index(columnList = "id, iddeservidor", name = "indice_21342") })
@Inheritance(strategy = InheritanceType.JOINED)
public class LoteDAO extends DocumentoInternoDAO {

	private ElementoDeVentaDAO articuloLoteado = null;
	private ArticuloDAO articuloLoteadoComoArticulo = null;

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

	public void setArticuloLoteado(ElementoDeVentaDAO articuloLoteado) {
		this.articuloLoteado = articuloLoteado;
	}

	public void setArticuloLoteadoComoArticulo(ArticuloDAO articuloLoteadoComoArticulo) {
		this.articuloLoteadoComoArticulo = articuloLoteadoComoArticulo;
	}
}
