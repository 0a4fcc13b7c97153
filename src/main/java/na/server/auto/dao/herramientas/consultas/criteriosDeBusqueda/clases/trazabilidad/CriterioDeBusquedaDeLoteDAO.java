package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeLoteDAO extends CriterioDeBusquedaDeDocumentoInternoDAO {

	// De tipo entidad
	private CriterioDeBusquedaDeElementoDeVentaDAO articuloLoteado = null;
	private CriterioDeBusquedaDeArticuloDAO articuloLoteadoComoArticulo = null;

	// Constructores

	public CriterioDeBusquedaDeLoteDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeLoteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeLoteDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "LoteDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeLoteDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeLoteDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeLoteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeLoteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeLoteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeLoteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeLoteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeLoteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeLoteDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeLoteDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeLoteDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeLoteDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeLoteDAO(id);
	}

	public static CriterioDeBusquedaDeLoteDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeLoteDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeLoteDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeLoteDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneArticuloLoteado() && !articuloLoteado.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class))
			resultado.add(articuloLoteado);
		if (tieneArticuloLoteadoComoArticulo() && !articuloLoteadoComoArticulo.getClass().equals(CriterioDeBusquedaDeArticuloDAO.class))
			resultado.add(articuloLoteadoComoArticulo);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneArticuloLoteado())
			resultado.add(articuloLoteado);
		if (tieneArticuloLoteadoComoArticulo())
			resultado.add(articuloLoteadoComoArticulo);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	public boolean tieneArticuloLoteado() {
		return articuloLoteado != null;
	}

	public boolean tieneArticuloLoteadoComoArticulo() {
		return articuloLoteadoComoArticulo != null;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO getArticuloLoteadoInicializado() {
		if (articuloLoteado == null)
			articuloLoteado = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "articuloLoteado");
		return articuloLoteado;
	}

	public CriterioDeBusquedaDeArticuloDAO getArticuloLoteadoComoArticuloInicializado() {
		if (articuloLoteadoComoArticulo == null)
			articuloLoteadoComoArticulo = new CriterioDeBusquedaDeArticuloDAO(this, "ArticuloDAO", "articuloLoteadoComoArticulo");
		return articuloLoteadoComoArticulo;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO getArticuloLoteado() {
		return articuloLoteado;
	}

	public CriterioDeBusquedaDeArticuloDAO getArticuloLoteadoComoArticulo() {
		return articuloLoteadoComoArticulo;
	}

	public void setArticuloLoteado(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
		articuloLoteado = criterioDeBusquedaDAO;
	}

	public void setArticuloLoteadoComoArticulo(CriterioDeBusquedaDeArticuloDAO criterioDeBusquedaDAO) {
		articuloLoteadoComoArticulo = criterioDeBusquedaDAO;
	}
}
