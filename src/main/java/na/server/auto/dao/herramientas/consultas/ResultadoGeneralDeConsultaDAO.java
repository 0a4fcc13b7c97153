/*
 * Wraps one JPA query built from a DAO criterion and hands its rows out as typed DAO entities.
 * Nothing touches the database until a reader first needs the rows. At that point getResultado
 * binds the named parameters, applies the paginator's window and keeps the list, and every later
 * call from any accessor reuses it. The generic toLista, toPrimero and toUnico cast that shared
 * list, or its first row, to the type the caller names. Each public toX method only fixes that
 * type for one entity, and the count and emptiness checks trigger and reuse the same run.
 */
package na.server.auto.dao.herramientas.consultas;

import java.util.List;

import javax.persistence.Query;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.HistoricoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TalleDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.VarianteDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.DescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.TipoDeDescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.caja.MovimientoDeTesoreriaDAO;
import na.server.auto.dao.modelo.clases.caja.TesoreriaDAO;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.catalogo.ElementoDeVentaEnCatalogoDAO;
import na.server.auto.dao.modelo.clases.codificaciones.CodigoResumidoDAO;
import na.server.auto.dao.modelo.clases.configuracionRegional.IdiomaDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.costos.ResumenDeCostosDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CodigoDeAprobacionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DespachoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.LugarDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.SexoDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeParentescoDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.EstadoDeRevendedorEnCatalogoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.EstadoDeRevendedorEnProgramaDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.NivelDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.ProgramaDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.TipoDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.TipoDeComisionPorElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.TipoDeVendedorDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.TipoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeLiquidacionDeImpuestoAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.ConfiguracionDeNetRouteDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.seguridad.ConfiguracionGeneralDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.seguridad.api.TokenDeApiTemporalDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorPermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloConLoteEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.HistoricoDeStockDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.tarifario.EntradaDeTarifarioDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.tarifario.TarifarioDAO;
import na.server.auto.dao.modelo.clases.tarifario.TipoDeTarifarioDAO;
import na.server.auto.dao.modelo.clases.transporte.ModeloDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.TipoDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.documentos.RechazoDeValorDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.RelacionDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.OperacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.SitioDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.TipoDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.conciliacion.ConciliacionPuntualDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.ventas.online.envios.ResumenDeEnvioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.eventos.EventoDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDePublicacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDeVistaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.TipoDeConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.web.PaginaWebDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.core.dao.herramientas.consultas.GeneradorDeHQL;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.etc.herramientas.consultas.parametros.ParametroDeConsultaDeBaseDeDatos;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;

/**
 * Result of a DAO query. The query runs once, on first use: the named parameters the criterion
 * produced are bound, the page of the paginator is applied, and the rows are kept. The toX methods
 * hand the rows on as the entity type the caller expects.
 */
public class ResultadoGeneralDeConsultaDAO {

	private ContextoDePersistencia contextoDePersistencia = null;
	private String hQL = null;
	/**
	 * Runs at most once successfully. It must be non-null, because the first read calls methods on
	 * it directly.
	 */
	private Query consulta = null;
	/**
	 * These parameters are bound onto consulta at the first read, not at construction. If the
	 * owner edits this list before that read, the edited values are the ones used.
	 */
	private List<ParametroDeConsultaDeBaseDeDatos> parametros = null;
	/**
	 * A null paginator, or an unlimited one, leaves the query returning every matching row.
	 */
	private EstadoDePaginador estadoDePaginador = null;
	private String nombreDeLaBaseDeDatos = null;
	/**
	 * Holds the cached rows, and null means the query has not run yet. A failed run leaves it
	 * null, so the next read tries the whole query again, parameters and window included.
	 */
	private List<?> resultado = null;

	/**
	 * Only stores references, and no query runs here. Failures in binding or execution therefore
	 * appear at the first read, not when this object is built.
	 */
	public ResultadoGeneralDeConsultaDAO(ContextoDePersistencia contextoDePersistencia, String hQL, Query consulta, List<ParametroDeConsultaDeBaseDeDatos> parametros, EstadoDePaginador estadoDePaginador, String nombreDeLaBaseDeDatos) {
		this.contextoDePersistencia = contextoDePersistencia;
		this.hQL = hQL;
		this.consulta = consulta;
		this.parametros = parametros;
		this.estadoDePaginador = estadoDePaginador;
		this.nombreDeLaBaseDeDatos = nombreDeLaBaseDeDatos;
	}

	protected List<?> getResultado() throws ExcepcionDeConsultaDAO {
		// Lazy run: the rows are fetched on the first call, and the same list object is returned
		// on every later call. A caller that edits that list changes what later toX calls on this
		// result see.
		if (resultado == null) {
			try {
				// Binding happens here, just before the window is set and the query executes, so
				// the query never runs with its named parameters unset.
				GeneradorDeHQL.parametrizarConsulta(consulta, parametros);
				// Window example: a paginator reporting first result 20 and maximum 10 makes JPA
				// return at most 10 rows, starting at the twenty-first match, since offsets start
				// at 0.
				if (estadoDePaginador != null && !estadoDePaginador.esSinLimite()) {
					consulta.setFirstResult(estadoDePaginador.getPrimerResultado());
					consulta.setMaxResults(estadoDePaginador.getCantidadMaximaDeResultados());
				}
				// When a window applies, the list holds only that page. Sizes and first rows read
				// from it later refer to the page, not to the whole set of matches.
				resultado = consulta.getResultList();
			} catch (Throwable t) {
				throw new ExcepcionDeConsultaDAO(t);
			}
		}
		return resultado;
	}

	/**
	 * The first row, or null when the query found none.
	 */
	protected Object getUnicoResultado() throws ExcepcionDeConsultaDAO {
		// Does not check for more than one row: with three matches it still returns the first, in
		// the order the query produced them.
		List<?> lista = getResultado();
		return lista.isEmpty() ? null : lista.get(0);
	}

	@SuppressWarnings("unchecked")
	protected <T> List<T> toLista() throws ExcepcionDeConsultaDAO {
		// Unchecked: the list is neither copied nor converted. A row of another type fails with
		// ClassCastException only when the caller reads it as T, not here.
		return (List<T>) getResultado();
	}

	@SuppressWarnings("unchecked")
	protected <T> T toPrimero() throws ExcepcionDeConsultaDAO {
		// Gives the same row as getUnicoResultado and returns null rather than throwing on an
		// empty result. A type mismatch shows up in the typed wrapper that called it.
		List<?> lista = getResultado();
		return lista.isEmpty() ? null : (T) lista.get(0);
	}

	@SuppressWarnings("unchecked")
	protected <T> T toUnico() throws ExcepcionDeConsultaDAO {
		// Shares the first-row rule, so the toX methods built on it do not enforce uniqueness.
		// They differ from the toPrimer methods only in the route they take to the same row.
		return (T) getUnicoResultado();
	}

	/**
	 * Runs the query if it has not run yet. True means the current page is non-empty.
	 */
	public boolean hayRegistrosEnElResultado() throws ExcepcionDeConsultaDAO {
		return !getResultado().isEmpty();
	}

	/**
	 * Counts the fetched page, not all matches: 35 matching rows under a 10-row window give 10.
	 * With no paginator, or an unlimited one, it is the full count.
	 */
	public int getCantidadDeRegistros() throws ExcepcionDeConsultaDAO {
		return getResultado().size();
	}


	/**
	 * Each toListaDe method returns the cached list itself under a narrower element type, so two
	 * of them called on one result give the same list object.
	 */
	public List<AcopioDAO> toListaDeAcopioDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public List<ArticuloConLoteEnDepositoDAO> toListaDeArticuloConLoteEnDepositoDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	/**
	 * Calling this after toPrimerArticuloDAO or hayRegistrosEnElResultado reuses their rows
	 * without a second trip to the database.
	 */
	public List<ArticuloDAO> toListaDeArticuloDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	/**
	 * With a paginator, first means first of the page: a window starting at offset 20 makes this
	 * the twenty-first match, not the first overall.
	 */
	public ArticuloDAO toPrimerArticuloDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	/**
	 * Despite the name, two matching articles return the first one without error, and no match
	 * returns null.
	 */
	public ArticuloDAO toArticuloDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	/**
	 * Returns null when the query found no row, so the caller must handle that before using the
	 * entity.
	 */
	public ArticuloEnDepositoDAO toArticuloEnDepositoDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public BancoDAO toBancoDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public CaracteristicaDAO toPrimerCaracteristicaDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	public CaracteristicaDAO toCaracteristicaDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	/**
	 * An empty match gives an empty list from JPA, not null; the null case applies only to the
	 * single-row readers.
	 */
	public List<CarritoDeComprasDAO> toListaDeCarritoDeComprasDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public CasillaDeCorreoElectronicoDAO toCasillaDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	/**
	 * The rows reflect the database at the first read of this object. Changes committed afterwards
	 * are not seen until a new result is built.
	 */
	public List<CategoriaDeElementoDeVentaDAO> toListaDeCategoriaDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public CategoriaDeElementoDeVentaDAO toCategoriaDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public ChoferDAO toChoferDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public List<ClienteDAO> toListaDeClienteDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	/**
	 * Which client comes first depends entirely on the ordering in the HQL. Without one, the
	 * database decides.
	 */
	public ClienteDAO toPrimerClienteDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	public CodigoDeAprobacionDeImpresionDAO toPrimerCodigoDeAprobacionDeImpresionDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	public List<CodigoResumidoDAO> toListaDeCodigoResumidoDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public ColorDAO toColorDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	/**
	 * Works the same whatever the HQL selects. If the query projects columns instead of entities,
	 * the cast still succeeds here and fails where the caller reads an element.
	 */
	public List<ConciliacionPuntualDeMercadoPagoDAO> toListaDeConciliacionPuntualDeMercadoPagoDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public CondicionDePagoDAO toPrimerCondicionDePagoDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	/**
	 * Any extra configuration rows are ignored, and an empty match yields null.
	 */
	public ConfiguracionDeCarroDeComprasDAO toPrimerConfiguracionDeCarroDeComprasDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	public List<ConfiguracionDeCatalogoDAO> toListaDeConfiguracionDeCatalogoDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public ConfiguracionDeCatalogoDAO toPrimerConfiguracionDeCatalogoDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	/**
	 * For the same result, this and toPrimerConfiguracionDeCatalogoDAO above return the same
	 * object, because both read the first row of the cached list.
	 */
	public ConfiguracionDeCatalogoDAO toConfiguracionDeCatalogoDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public List<ConfiguracionDeCorreoElectronicoDAO> toListaDeConfiguracionDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public List<ConfiguracionDeMercadoLibreDAO> toListaDeConfiguracionDeMercadoLibreDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public ConfiguracionDeMercadoLibreDAO toPrimerConfiguracionDeMercadoLibreDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	public ConfiguracionDeMercadoPagoDAO toPrimerConfiguracionDeMercadoPagoDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	public ConfiguracionDeNetRouteDAO toPrimerConfiguracionDeNetRouteDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	public List<ConfiguracionDeSitioOnlineDAO> toListaDeConfiguracionDeSitioOnlineDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public ConfiguracionDeSitioOnlineDAO toPrimerConfiguracionDeSitioOnlineDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	/**
	 * A null return means the query matched nothing, not that it failed. Failures surface as
	 * ExcepcionDeConsultaDAO instead.
	 */
	public ConfiguracionGeneralDAO toPrimerConfiguracionGeneralDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	public ConfiguracionGeneralDeUsuarioDAO toPrimerConfiguracionGeneralDeUsuarioDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	public List<ConversacionSocialSimpleDAO> toListaDeConversacionSocialSimpleDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public List<CuentaDeSistemaDAO> toListaDeCuentaDeSistemaDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	/**
	 * Returns the first row even when the criterion matched several accounts. Without a one-row
	 * window, a caller that needs exactly one can compare getCantidadDeRegistros with 1
	 * beforehand.
	 */
	public CuentaDeSistemaDAO toCuentaDeSistemaDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public List<DepositoDAO> toListaDeDepositoDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public DepositoDAO toPrimerDepositoDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	public DescuentoComercialDAO toDescuentoComercialDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public List<DespachoDAO> toListaDeDespachoDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public DespachoDAO toDespachoDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public List<DocumentoComercialDAO> toListaDeDocumentoComercialDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public DocumentoComercialDAO toPrimerDocumentoComercialDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	public DocumentoComercialDAO toDocumentoComercialDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	/**
	 * Reads the rows under the broader DocumentoDAO element type. Which rows appear depends only
	 * on the HQL and the window.
	 */
	public List<DocumentoDAO> toListaDeDocumentoDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public List<DocumentoDeReintegroDAO> toListaDeDocumentoDeReintegroDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public List<DocumentoInternoDAO> toListaDeDocumentoInternoDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public List<ElementoDeVentaDAO> toListaDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public ElementoDeVentaDAO toElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public List<ElementoDeVentaDePublicacionOnlineDAO> toListaDeElementoDeVentaDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public List<ElementoDeVentaEnCatalogoDAO> toListaDeElementoDeVentaEnCatalogoDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public ElementoDeVentaEnCatalogoDAO toElementoDeVentaEnCatalogoDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public List<ElementoDeVentaValorizadoDAO> toListaDeElementoDeVentaValorizadoDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public EmpleadoDAO toEmpleadoDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	/**
	 * With two company rows it returns whichever the query listed first, and gives no warning.
	 */
	public EmpresaDAO toPrimerEmpresaDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	public EntradaDeTarifarioDeMetodoDeEnvioDAO toEntradaDeTarifarioDeMetodoDeEnvioDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public List<EstadoDeRevendedorEnCatalogoDAO> toListaDeEstadoDeRevendedorEnCatalogoDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public EstadoDeRevendedorEnCatalogoDAO toEstadoDeRevendedorEnCatalogoDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public EstadoDeRevendedorEnProgramaDeCatalogoDAO toEstadoDeRevendedorEnProgramaDeCatalogoDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public EventoDeMercadoLibreDAO toPrimerEventoDeMercadoLibreDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	/**
	 * Calling this on a result whose HQL selects receipts still returns normally. The wrong type
	 * fails only when an element is read as FacturaDAO.
	 */
	public List<FacturaDAO> toListaDeFacturaDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public List<HistoricoDeElementoDeVentaDAO> toListaDeHistoricoDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public List<HistoricoDePublicacionDeComercioElectronicoDAO> toListaDeHistoricoDePublicacionDeComercioElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	/**
	 * Whether the first history entry is the newest or the oldest is set by the HQL ordering, not
	 * here.
	 */
	public HistoricoDePublicacionDeComercioElectronicoDAO toPrimerHistoricoDePublicacionDeComercioElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	public List<HistoricoDeStockDeElementoDeVentaDAO> toListaDeHistoricoDeStockDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public HistoricoDeStockDeElementoDeVentaDAO toPrimerHistoricoDeStockDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	public List<HistoricoDeVistaDePublicacionOnlineDAO> toListaDeHistoricoDeVistaDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public IdiomaDAO toPrimerIdiomaDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	public ImputacionDeLiquidacionDeImpuestoAConsorcioDAO toImputacionDeLiquidacionDeImpuestoAConsorcioDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public LineaDeElementoDeVentaDAO toLineaDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public List<ListaDePrecioDAO> toListaDeListaDePrecioDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public ListaDePrecioDAO toPrimerListaDePrecioDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	public ListaDePrecioDAO toListaDePrecioDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public LocalidadDAO toPrimerLocalidadDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	public List<LoteDAO> toListaDeLoteDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	/**
	 * On an empty page, such as a window starting past the last match, this returns null even
	 * though other lots match the criterion.
	 */
	public LoteDAO toPrimerLoteDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	public List<LugarDAO> toListaDeLugarDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public List<MarcaDAO> toListaDeMarcaDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public MarcaDAO toPrimerMarcaDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	public MarcaDAO toMarcaDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public ModeloDeVehiculoDAO toModeloDeVehiculoDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public List<MonedaDAO> toListaDeMonedaDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public MonedaDAO toPrimerMonedaDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	public MonedaDAO toMonedaDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public MovimientoDeTesoreriaDAO toPrimerMovimientoDeTesoreriaDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	public NivelDeRevendedorDAO toNivelDeRevendedorDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public List<NotaCrediticiaDAO> toListaDeNotaCrediticiaDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public List<NotaDeCreditoDAO> toListaDeNotaDeCreditoDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public NotaDeCreditoDAO toNotaDeCreditoDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public List<NotaDeVentaDAO> toListaDeNotaDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public List<NotificacionDeSolicitudDePedidoDAO> toListaDeNotificacionDeSolicitudDePedidoDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public NotificacionPorPermisoDeAccionDAO toPrimerNotificacionPorPermisoDeAccionDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	public List<OperacionDeComercioElectronicoDAO> toListaDeOperacionDeComercioElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public OperacionDeComercioElectronicoDAO toOperacionDeComercioElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public List<OrdenDeCompraDAO> toListaDeOrdenDeCompraDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public OrdenDeCompraDAO toOrdenDeCompraDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public List<OrdenDeTrabajoDAO> toListaDeOrdenDeTrabajoDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public PaginaWebDAO toPaginaWebDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public PaisDAO toPaisDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public List<PercepcionDAO> toListaDePercepcionDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public PerfilDAO toPerfilDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public PeriodoContableDAO toPrimerPeriodoContableDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	/**
	 * If the criterion can match overlapping periods, only the first one returned is used, and the
	 * query's order decides which.
	 */
	public PeriodoContableDAO toPeriodoContableDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public PeriodoPersonalizadoDAO toPeriodoPersonalizadoDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public List<PersonaDAO> toListaDePersonaDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public PersonaDAO toPrimerPersonaDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	public PersonaDAO toPersonaDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public List<PlantillaDeDatosDeUbicacionDAO> toListaDePlantillaDeDatosDeUbicacionDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public PlantillaDeDatosDeUbicacionDAO toPrimerPlantillaDeDatosDeUbicacionDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	public List<PorcentajeOValorEspecificoDeListaDePrecioDAO> toListaDePorcentajeOValorEspecificoDeListaDePrecioDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public PorcentajeOValorEspecificoDeListaDePrecioDAO toPrimerPorcentajeOValorEspecificoDeListaDePrecioDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	public PorcentajeOValorEspecificoDeListaDePrecioDAO toPorcentajeOValorEspecificoDeListaDePrecioDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public List<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO> toListaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO toPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public List<ProcesoDinamicoDAO> toListaDeProcesoDinamicoDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public ProcesoDinamicoDAO toPrimerProcesoDinamicoDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	public ProcesoDinamicoDeEntidadPersistenteDAO toPrimerProcesoDinamicoDeEntidadPersistenteDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	public ProfesionDAO toProfesionDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public ProgramaDeCatalogoDAO toProgramaDeCatalogoDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public List<ProporcionDAO> toListaDeProporcionDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public ProveedorDAO toProveedorDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public List<PublicacionOnlineDAO> toListaDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public PublicacionOnlineDAO toPrimerPublicacionOnlineDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	public PublicacionOnlineDAO toPublicacionOnlineDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public PuntoDeDistribucionDAO toPuntoDeDistribucionDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public List<PuntoDeVentaDAO> toListaDePuntoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	/**
	 * Reading a single point of sale from a list already fetched for toListaDePuntoDeVentaDAO
	 * costs nothing extra, because both come from the cached rows.
	 */
	public PuntoDeVentaDAO toPrimerPuntoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	public PuntoDeVentaDAO toPuntoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public List<RechazoDeValorDAO> toListaDeRechazoDeValorDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public List<ReciboDAO> toListaDeReciboDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public RelacionDeArticuloDAO toRelacionDeArticuloDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public List<RemitoDAO> toListaDeRemitoDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public List<RemitoPorViajeDAO> toListaDeRemitoPorViajeDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public ResumenDeCostosDeDocumentoInternoDAO toPrimerResumenDeCostosDeDocumentoInternoDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	public ResumenDeDocumentoComercialDAO toResumenDeDocumentoComercialDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public List<ResumenDeEnvioDAO> toListaDeResumenDeEnvioDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public ResumenDeEnvioDAO toResumenDeEnvioDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	/**
	 * With no paginator, every match loads into memory at the first read. The window is the only
	 * limit this class applies.
	 */
	public List<RevendedorDAO> toListaDeRevendedorDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public RevendedorDAO toRevendedorDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public List<RevendedorPotencialDAO> toListaDeRevendedorPotencialDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public RevendedorPotencialDAO toRevendedorPotencialDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public RubroDAO toRubroDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public SexoDAO toSexoDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public SitioDeComercioElectronicoDAO toPrimerSitioDeComercioElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	public List<SolicitudDePedidoDAO> toListaDeSolicitudDePedidoDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public TalleDAO toTalleDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public TarifarioDAO toTarifarioDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	/**
	 * Returns null when no treasury row matched, so the caller needs a null check before using the
	 * result.
	 */
	public TesoreriaDAO toPrimerTesoreriaDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	public List<TipoDeCaracteristicaDAO> toListaDeTipoDeCaracteristicaDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public TipoDeCaracteristicaDAO toTipoDeCaracteristicaDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public List<TipoDeComisionPorElementoDeVentaDAO> toListaDeTipoDeComisionPorElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public TipoDeComisionPorElementoDeVentaDAO toTipoDeComisionPorElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public TipoDeConfiguracionDeSitioOnlineDAO toTipoDeConfiguracionDeSitioOnlineDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public TipoDeCuentaCorrienteDAO toPrimerTipoDeCuentaCorrienteDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	public TipoDeDescuentoComercialDAO toPrimerTipoDeDescuentoComercialDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	public TipoDeElementoDeVentaDAO toTipoDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public TipoDeListaDePrecioDAO toTipoDeListaDePrecioDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public TipoDeParentescoDAO toTipoDeParentescoDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public TipoDePublicacionOnlineDAO toPrimerTipoDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	public List<TipoDeRemuneracionDAO> toListaDeTipoDeRemuneracionDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public List<TipoDeRetencionDeRemuneracionDAO> toListaDeTipoDeRetencionDeRemuneracionDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public TipoDeRevendedorDAO toTipoDeRevendedorDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public TipoDeTarifarioDAO toTipoDeTarifarioDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public TipoDeVehiculoDAO toTipoDeVehiculoDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public List<TipoDeVendedorDAO> toListaDeTipoDeVendedorDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public TipoDeVendedorDAO toTipoDeVendedorDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public TokenDeApiTemporalDAO toTokenDeApiTemporalDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public List<TransaccionDAO> toListaDeTransaccionDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	/**
	 * Pairing this with a one-row window fetches a single row. Without a paginator, every match is
	 * loaded only for the first one to be kept.
	 */
	public TransaccionDAO toPrimerTransaccionDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	public UnidadDeMedidaDAO toPrimerUnidadDeMedidaDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	public UsuarioDAO toPrimerUsuarioDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	/**
	 * When a user is looked up by a field meant to be unique, duplicates in the data go unnoticed
	 * here, because the first match is returned.
	 */
	public UsuarioDAO toUsuarioDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	public List<UsuarioExternoDAO> toListaDeUsuarioExternoDAO() throws ExcepcionDeConsultaDAO {
		return toLista();
	}

	public UsuarioExternoDAO toPrimerUsuarioExternoDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	public UsuarioOnlineDAO toPrimerUsuarioOnlineDAO() throws ExcepcionDeConsultaDAO {
		return toPrimero();
	}

	public UsuarioOnlineDAO toUsuarioOnlineDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

	/**
	 * Like the other readers, this neither closes nor resets the result, so further reads on it
	 * keep returning the cached rows.
	 */
	public VarianteDAO toVarianteDAO() throws ExcepcionDeConsultaDAO {
		return toUnico();
	}

}
