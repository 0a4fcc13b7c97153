/*
 * Manages the persistence of one online site configuration and builds its dynamic calculation
 * object. The configuration is the base manager's persistent entity, and the getters and setters
 * at the end read and replace it. Before saving, the site images are prepared and the calculation
 * class is regenerated and exported. The calculation class is made by putting the configuration's
 * stored method body into generated Java source. That source is compiled and loaded by reflection,
 * and an earlier compiled class is reused when one is still on disk. A separate verification
 * routine fills in missing type, pages, security settings and captcha credentials for an existing
 * configuration.
 */
package na.server.core.dao.administradores.entidades.web;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.administradores.clases.vista.configuracion.AdministradorGeneralDeConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.procesos.CriterioDeBusquedaDeProcesoDinamicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.CriterioDeBusquedaDePaginaWebDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TalleDAO;
import na.server.auto.dao.modelo.clases.codificaciones.CodigoResumidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDePublicacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeguridadDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.TipoDeConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.vista.web.PaginaWebDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.core.dao.administradores.entidades.archivos.AdministradorDeArchivos;
import na.server.core.dao.administradores.entidades.ventas.NxDaoRevendedorManager;
import na.server.core.dao.administradores.seguridad.AdministradorDeCredencialExternaDAO;
import na.server.core.dao.administradores.web.AdministradorDeSitioOnline;
import na.server.core.dao.comportamiento.online.CalculoDinamicoDeConfiguracionDeSitioOnlineDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.services.rest.nexus.commons.NxDaoPersonSummary;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoRestRequestData;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoTagSummary;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoTitlesSummary;
import na.server.core.dao.services.rest.nexus.security.NxDaoSecurityRestRequestData;
import na.server.core.dao.services.rest.nexus.security.NxDaoTwoStepRegistrationSummary;
import na.server.core.dao.services.rest.nexus.security.NxDaoVerificationMethodSummary;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.compilador.ClaseDinamica;
import na.server.core.herramientas.compilador.CompiladorDeJava;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.ng.services.rest.commons.types.NxNgAddressSummary;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgStockSummary;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.geografia.AdministradorDeGeografia;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.abonos.CalculoDinamicoDeTipoDeAbono;
import na.server.lib.dao.tools.text.TextoUtilesDAO;
import na.server.lib.etc.tools.path.DirectoriosETCUtiles;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeValidacionDeCodigoFuente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.lib.dto.model.behaviour.exceptions.NxDaoException;

/*********************************************************
* @pdg type="class"
* @pdg.type.extends name="AdministradorGeneralDeConfiguracionDeSitioOnlineDAO"
**********************************************************/
public class AdministradorDeConfiguracionDeSitioOnline extends AdministradorGeneralDeConfiguracionDeSitioOnlineDAO
{
	/**
	 * Cache of pages created by crearPaginaWeb, keyed by page code. getPaginaWebDAO checks it
	 * before querying, so a child page can find a parent created earlier in the same verification
	 * pass.
	 */
	private HashMap<String,PaginaWebDAO> paginasWeb = new HashMap<String, PaginaWebDAO>();

	/**
	 * Next ordinal given to a page created by this manager instance. It starts at 1 and increases
	 * by one per created page, so the first three missing pages get 1, 2 and 3.
	 */
	private long ordinal = 1;

	/*********************************************************
	* @pdg type="constructor"
	**********************************************************/
	public AdministradorDeConfiguracionDeSitioOnline(Conversacion conversacion) throws ExcepcionDeConversacion
	{
		// Both constructors only pass their argument to the base manager. The configuration entity
		// is set later by one of the inicializar or set methods.
		super(conversacion);
	}

	public AdministradorDeConfiguracionDeSitioOnline(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion
	{
		super(ticketDeAcceso);
	}

    /**
     * These persistence hooks are left empty, so this manager runs no checks or side effects at
     * those points.
     */
    @Override
    protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
    }

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	}

    @Override
   protected void accionesPrePersistencia() throws ExcepcionGeneral
   {
   }

   @Override
   protected void accionesPostPersistencia() throws ExcepcionGeneral
   {
   }

	@Override
	protected void accionesPostActualizacion() throws ExcepcionGeneral
	{
	}

	@Override
	public void liberarRecursos() throws ExcepcionGeneral
	{
	}

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral
	{
		// Makes sure there is an entity to work on when none was loaded or initialized before
		// saving.
		if(getConfiguracionDeSitioOnlineDAO()==null) {
			setConfiguracionDeSitioOnlineDAO(getFabricaDeEntidadesDAO().fabricarConfiguracionDeSitioOnlineDAO());
		}

		// Runs file preparation for the two optional site images before the rest of the save.
		accionesPrePersistenciaDeArchivos(getConfiguracionDeSitioOnlineDAO());

		// The compiled class name is cleared first so the getter below cannot reuse the old class.
		// It then always compiles new source, and persistirCompilacion=true stores the new name
		// within the active transaction. The resulting calculator exports its file.
		if(estaActivaLaTransaccion()) {
			getConfiguracionDeSitioOnlineDAO().setNombreDeLaClaseCompilada(null);
			CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(getConfiguracionDeSitioOnlineDAO(),true,false);
			calculoDinamicoDeConfiguracionDeSitioOnlineDAO.exportarArchivo();
		}
	}

	@Override
	public void inicializarPorEntidadNueva() throws ExcepcionGeneral
	{
		// A new entity comes from the entity factory, which replaces any configuration this
		// manager held.
		setConfiguracionDeSitioOnlineDAO(getFabricaDeEntidadesDAO().fabricarConfiguracionDeSitioOnlineDAO());
	}

	public void inicializarPorConfiguracionDeSitioOnlineDAO(java.lang.Long idConfiguracionDeSitioOnlineDAO) throws ExcepcionDeConversacion, ExcepcionGeneral
	{
		// Loads the configuration by numeric id through the Long overload of
		// setConfiguracionDeSitioOnline.
		setConfiguracionDeSitioOnline(idConfiguracionDeSitioOnlineDAO);
	}

	private void accionesPrePersistenciaDeArchivos(ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO) throws ExcepcionGeneral {
		// A single file manager handles both images and is finished once at the end, even when
		// neither image is present.
		AdministradorDeArchivos administradorDeArchivos = new AdministradorDeArchivos(this);
		if(configuracionDeSitioOnlineDAO.tieneImagenDeFondoDelSitio()) {
			administradorDeArchivos.accionesPrePersistencia(configuracionDeSitioOnlineDAO.getImagenDeFondoDelSitioInicializado());
		}
		if(configuracionDeSitioOnlineDAO.tieneImagenParaImagenesFaltantes()) {
			administradorDeArchivos.accionesPrePersistencia(configuracionDeSitioOnlineDAO.getImagenParaImagenesFaltantesInicializado());
		}
		administradorDeArchivos.finalizar();
	}

	/**
	 * Returns the first configuration from an unfiltered search. Unlike the OVacio variant below,
	 * it throws a validation exception when no configuration exists.
	 */
	public ConfiguracionDeSitioOnlineDAO getPrimerConfiguracionDeSitioOnlineDAO() throws ExcepcionGeneral {
		CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO criterio = CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO.buscarTodos();
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toPrimerConfiguracionDeSitioOnlineDAO();
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra ninguna configuracion de sitio online");
	}

	/**
	 * Same query as getPrimerConfiguracionDeSitioOnlineDAO, but an empty result gives null instead
	 * of an exception.
	 */
	public ConfiguracionDeSitioOnlineDAO getPrimerConfiguracionDeSitioOnlineDAOOVacio() throws ExcepcionGeneral {
		CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO criterio = CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO.buscarTodos();
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toPrimerConfiguracionDeSitioOnlineDAO();
		}
		return null;
	}

	/**
	 * Falls back to the first stored configuration when none is loaded, which throws if there is
	 * none. It asks for compilation to be persisted inside an active transaction.
	 */
	public CalculoDinamicoDeConfiguracionDeSitioOnlineDAO getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO() throws ExcepcionGeneral {
		if(getConfiguracionDeSitioOnlineDAO()==null) {
			setConfiguracionDeSitioOnlineDAO(getPrimerConfiguracionDeSitioOnlineDAO());
		}
		return getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(getConfiguracionDeSitioOnlineDAO(),true,false);
	}

	/**
	 * Same fallback as the synchronous getter. Here the new compiled class name is not persisted
	 * in the transaction, and is saved after compiling through ClaseDinamica instead.
	 */
	public CalculoDinamicoDeConfiguracionDeSitioOnlineDAO getCalculoDinamicoDeConfiguracionDeSitioOnlineDAOAsincronico() throws ExcepcionGeneral {
		if(getConfiguracionDeSitioOnlineDAO()==null) {
			setConfiguracionDeSitioOnlineDAO(getPrimerConfiguracionDeSitioOnlineDAO());
		}
		return getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(getConfiguracionDeSitioOnlineDAO(),false,true);
	}

	/**
	 * Any failure, including having no configuration at all or a compile error, is turned into a
	 * null result. The returned calculator is initialized a second time with the current
	 * configuration.
	 */
	public CalculoDinamicoDeConfiguracionDeSitioOnlineDAO getCalculoDinamicoDeConfiguracionDeSitioOnlineDAOSiExiste() throws ExcepcionGeneral {
		try {
			CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO();
			calculoDinamicoDeConfiguracionDeSitioOnlineDAO.inicializar(this,getConfiguracionDeSitioOnlineDAO(),null);
			return calculoDinamicoDeConfiguracionDeSitioOnlineDAO;
		}catch (Exception e) {
			return null;
		}
	}

	/**
	 * Resolution order: reuse the stored compiled class if its file exists and it loads, otherwise
	 * generate, compile and load a new class. The two flags choose how the new class name is
	 * persisted: within the active transaction, or afterwards without one. Errors are logged
	 * through Conversacion before they are thrown again.
	 */
	public CalculoDinamicoDeConfiguracionDeSitioOnlineDAO getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO, boolean persistirCompilacion, boolean persistirCompilacionSinTransaccion) throws ExcepcionGeneral {
		try {
			// Reuse needs both a stored class name and its compiled file on disk. A null name, for
			// example after completarAtributosAutomatizadosParticulares clears it, always leads to
			// recompilation.
			if(configuracionDeSitioOnlineDAO.getNombreDeLaClaseCompilada()!=null && DirectoriosETCUtiles.existeElArchivo(configuracionDeSitioOnlineDAO.getRutaDeLaClaseCompilada())) {
				try {
					// The class is loaded by name and built with its no-argument constructor. If
					// any step of the reuse fails, for example a class that cannot be found or
					// cast, the exception is swallowed and a fresh compile follows.
					CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = (CalculoDinamicoDeConfiguracionDeSitioOnlineDAO)Class.forName(configuracionDeSitioOnlineDAO.getNombreDeClaseConPaqueteCompilada()).newInstance();
					calculoDinamicoDeConfiguracionDeSitioOnlineDAO.inicializar(this,configuracionDeSitioOnlineDAO,null);
					return calculoDinamicoDeConfiguracionDeSitioOnlineDAO;
				}catch (Exception e) {
					//continua
				}
			}

			// The name joins the configuration id and the current time in milliseconds. For id 42
			// at time t it is "CalculoDinamicoDeConfiguracionDeSitioOnlineDAO_42_t" before
			// simplification, so each compile gets a new class name and an older loaded class does
			// not clash with it.
			String nombreDeClase = "CalculoDinamicoDeConfiguracionDeSitioOnlineDAO_"+configuracionDeSitioOnlineDAO.getIdCompuestoInicializado().getId()+"_"+System.currentTimeMillis();
			nombreDeClase = CompiladorDeJava.simplificarNombreDeClase(nombreDeClase);

			// The name is stored on the entity before compiling, because the package-qualified
			// name and paths read below come from the entity.
			configuracionDeSitioOnlineDAO.setNombreDeLaClaseCompilada(nombreDeClase);

			// Persisting here only happens when the caller asked for it and a transaction is open.
			// Otherwise the new name stays in memory unless the flag for persisting without a
			// transaction is set.
			if(persistirCompilacion && estaActivaLaTransaccion()) {
				persistir(configuracionDeSitioOnlineDAO);
			}

			String nombreDeClaseConPaquete = configuracionDeSitioOnlineDAO.getNombreDeClaseConPaqueteCompilada();
			String ruta = configuracionDeSitioOnlineDAO.getRutaDelCodigo();

			StringBuilder codigo = new StringBuilder();
			// i counts the generated lines written before the stored method body, and it is passed
			// to the compiler with the source. Each append that ends a line adds one. After the
			// package line and the 53 fixed imports it is 54.
			int i = 0;
			codigo.append("package na.server.auto.dao.comportamiento.dinamico;\n");i++;
			//Import de sistema
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(ValorMonetarioDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(ExcepcionGeneral.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(FechasDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(FacturaDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(CalculoDinamicoDeTipoDeAbono.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(IDCompuestoDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(RenglonDetalladoDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(CalculoDinamicoDeConfiguracionDeSitioOnlineDAO.class)+";\n");i++;

			//Import de la clase
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(List.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(PublicacionOnlineDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(ExcepcionPorErrorDeValidacionDeEntidadPersistente.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(InformacionHTMLAdicionalDAO.class)+";\n"); i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(SolicitudDePedidoDAO.class)+";\n"); i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(ConfiguracionDeCondicionDePagoDAO.class)+";\n"); i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(ArrayList.class)+";\n"); i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(NxNgStockSummary.class)+";\n"); i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(UsuarioExternoDAO.class)+";\n"); i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(ElementoDeVentaDAO.class)+";\n"); i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(ArticuloDAO.class)+";\n"); i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(TextoUtilesDAO.class)+";\n"); i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(NxDaoTitlesSummary.class)+";\n"); i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(ColorDAO.class)+";\n"); i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(CaracteristicaDAO.class)+";\n"); i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(MedidaDAO.class)+";\n"); i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(TalleDAO.class)+";\n"); i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(HistoricoDePublicacionDeComercioElectronicoDAO.class)+";\n"); i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(NxDaoTwoStepRegistrationSummary.class)+";\n"); i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(NxDaoSecurityRestRequestData.class)+";\n"); i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(NxDaoException.class)+";\n"); i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(RevendedorPotencialDAO.class)+";\n"); i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(NxDaoVerificationMethodSummary.class)+";\n"); i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(CuentaDeSistemaDAO.class)+";\n"); i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(CodigoResumidoDAO.class)+";\n"); i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(CredencialExternaDAO.class)+";\n"); i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(TextoEncriptadoDAO.class)+";\n"); i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(NxDaoRevendedorManager.class)+";\n"); i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(RevendedorDAO.class)+";\n"); i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(AdministradorDeSitioOnline.class)+";\n"); i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(UsuarioOnlineDAO.class)+";\n"); i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(ListaDePrecioDAO.class)+";\n"); i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(DocumentoDAO.class)+";\n"); i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(PersonaDAO.class)+";\n"); i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(ConfiguracionDeSitioOnlineDAO.class)+";\n"); i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(ConfiguracionDeSeccionMiCuentaDAO.class)+";\n"); i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(NxDaoTagSummary.class)+";\n"); i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(NxDaoRestRequestData.class)+";\n"); i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(NxDaoPersonSummary.class)+";\n"); i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(CriterioDeBusquedaDePublicacionOnlineDAO.class)+";\n"); i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(UsuarioDAO.class)+";\n"); i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(CarritoDeComprasDAO.class)+";\n"); i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(AdministradorDeGeografia.class)+";\n"); i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(NxNgAddressSummary.class)+";\n"); i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(LocalidadDAO.class)+";\n"); i++;

			// Adds imports taken from the stored body and increases i by the count that
			// agregarImports returns.
			i+=CompiladorDeJava.agregarImports(codigo,configuracionDeSitioOnlineDAO.getImplementacionDelMetodoCalcular());

			// These two lines bring i to 56 plus the extra imports. The closing newline and brace
			// come after the body and are not counted.
			codigo.append("import java.util.Date;\n");i++;
			codigo.append("public class "+nombreDeClase+" extends CalculoDinamicoDeConfiguracionDeSitioOnlineDAO {\n");i++;
			// The stored body is placed as-is inside the class, so it must consist of valid member
			// declarations for a subclass of CalculoDinamicoDeConfiguracionDeSitioOnlineDAO.
			codigo.append(configuracionDeSitioOnlineDAO.getImplementacionDelMetodoCalcular());
			codigo.append("\n");
			codigo.append("}\n");

			// The site name, target path, full source and header line count go to the compiler. A
			// source validation failure is caught below and thrown again unchanged.
			CompiladorDeJava.compilar(configuracionDeSitioOnlineDAO.getNombreDelSitio(), ruta,codigo.toString(),i);

			// For the asynchronous path, the new class name is stored through ClaseDinamica using
			// the current session, because it was not persisted inside a transaction above.
			if(persistirCompilacionSinTransaccion) {
				ClaseDinamica.persitirCompilacion(this, getSesionActual(), configuracionDeSitioOnlineDAO);
			}

			// One-argument Class.forName uses this class's loader, so the freshly compiled class
			// must be reachable from it under the generated package.
			CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = (CalculoDinamicoDeConfiguracionDeSitioOnlineDAO)Class.forName(nombreDeClaseConPaquete).newInstance();

			calculoDinamicoDeConfiguracionDeSitioOnlineDAO.inicializar(this,configuracionDeSitioOnlineDAO,null);

			return calculoDinamicoDeConfiguracionDeSitioOnlineDAO;
		} catch (ExcepcionDeValidacionDeCodigoFuente e) {
			Conversacion.registrarError(e);
			throw e;
		} catch (Exception e) {
			Conversacion.registrarError(e);
			throw new ExcepcionGeneral(e);
		}
	}


	public List<ConfiguracionDeSitioOnlineDAO> buscarConfiguracionDeSitioOnlineDAO(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Returns every stored configuration through the unfiltered criterion.
		return generarConsultaDAO(CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO.buscarTodos()).generarResultado().toListaDeConfiguracionDeSitioOnlineDAO();
	}

	/**
	 * Looks for a configuration type flagged as ecommerce. If none exists, one named "Ecommerce"
	 * is created and persisted, so later calls find it instead of creating another.
	 */
	public TipoDeConfiguracionDeSitioOnlineDAO getTipoDeConfiguracionDeSitioOnlineDAOEcommerce() throws ExcepcionGeneral {
		CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO criterio = CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO.buscarTodos();
		criterio.getModoEcommerceInicializado().iniciarConAND().compararPorVerdadero();
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toTipoDeConfiguracionDeSitioOnlineDAO();
		}
		TipoDeConfiguracionDeSitioOnlineDAO tipoDeConfiguracionDeSitioOnlineDAO = new TipoDeConfiguracionDeSitioOnlineDAO();
		tipoDeConfiguracionDeSitioOnlineDAO.setNombre("Ecommerce");
		tipoDeConfiguracionDeSitioOnlineDAO.setModoEcommerce(true);
		persistir(tipoDeConfiguracionDeSitioOnlineDAO);
		return tipoDeConfiguracionDeSitioOnlineDAO;
	}

	public void verificarSitioWeb(IDCompuestoDAO idCompuestoDAODeSitioOnline) throws ExcepcionGeneral {
		// Loads the configuration to verify by composite id. This replaces any entity the manager
		// held, and each later step works on it.
		setConfiguracionDeSitioOnline(idCompuestoDAODeSitioOnline);
		notificarTextoInformativo("Se va a verificar la configuracion "+getConfiguracionDeSitioOnlineDAO());
		// A configuration without a type is given the ecommerce type, which is created first if
		// needed, and is saved right away.
		if(!getConfiguracionDeSitioOnlineDAO().tieneTipoDeConfiguracionDeSitioOnline()) {
			notificarError("No tiene tipo de configuracion de sitio, se agrego del tipo ecommerce");
			getConfiguracionDeSitioOnlineDAO().setTipoDeConfiguracionDeSitioOnline(getTipoDeConfiguracionDeSitioOnlineDAOEcommerce());
			persistir(getConfiguracionDeSitioOnlineDAO());
		}

		// Comma-separated page codes, each with an optional parent code in parentheses. Parents
		// are listed before their children, so when a child is created its parent already exists
		// or was just added to the cache.
		String codigosAVerificar = "inicio, contacto, productos, producto, carro-de-compras, configurando-envio(carro-de-compras), crear-o-editar-datos-de-envio(configurando-envio), crear-o-editar-datos-de-facturacion (configurando-envio), gracias-por-su-compra(carro-de-compras)," +
				"acceso, mi-cuenta(acceso), mis-pedidos(acceso), mis-favoritos(acceso), mi-historial(acceso), mis-listas-de-precios(acceso), mi-estado-de-cuenta(acceso), " +
				"registro," +
				"recuperar-datos-de-usuario, recuperar-clave (recuperar-datos-de-usuario), recuperar-usuario (recuperar-datos-de-usuario), restablecer-clave (recuperar-datos-de-usuario)";
		// Parsing example: "crear-o-editar-datos-de-facturacion (configurando-envio)" splits on
		// "(" into code "crear-o-editar-datos-de-facturacion" and "configurando-envio)". The last
		// character is then cut off to give parent "configurando-envio". Entries without a
		// parenthesis keep a null parent.
		for(String codigoDePagina:codigosAVerificar.split(",")) {
			String codigoDePaginaPadre = null;
			codigoDePagina = codigoDePagina.trim();
			if(codigoDePagina.indexOf("(") >= 0) {
				codigoDePaginaPadre = codigoDePagina.split("\\(")[1];
				codigoDePaginaPadre = codigoDePaginaPadre.substring(0,codigoDePaginaPadre.length()-1).trim();
				codigoDePagina = codigoDePagina.split("\\(")[0].trim();
			}
			// Only missing pages are created. If the parent code cannot be found, getPaginaWebDAO
			// throws and verification stops.
			if(!existeLaPaginaWeb(codigoDePagina)) {
				notificarError("No tiene tipo de configuracion de sitio, se agrego del tipo ecommerce");
				crearPaginaWeb(codigoDePagina,codigoDePaginaPadre);
			}
		}

		// A missing security configuration is created with a code that includes the current time
		// in milliseconds. The security entity is persisted before the site configuration that
		// refers to it.
		if(!getConfiguracionDeSitioOnlineDAO().tieneConfiguracionDeSeguridadDeSitioOnline()) {
			notificarError("Creando configuracion de seguridad");
			getConfiguracionDeSitioOnlineDAO().setConfiguracionDeSeguridadDeSitioOnline(new ConfiguracionDeSeguridadDeSitioOnlineDAO());
			getConfiguracionDeSitioOnlineDAO().getConfiguracionDeSeguridadDeSitioOnlineInicializado().setCodigo("codigo-seguridad-"+System.currentTimeMillis());
			persistir(getConfiguracionDeSitioOnlineDAO().getConfiguracionDeSeguridadDeSitioOnlineInicializado());
			persistir(getConfiguracionDeSitioOnlineDAO());
		}

		// After the block above a security configuration always exists, so the plain getter is
		// used here. The server captcha credential comes from the external credential manager.
		if(!getConfiguracionDeSitioOnlineDAO().getConfiguracionDeSeguridadDeSitioOnline().tieneCredencialDeGoogleRecaptchaServer()) {
			notificarError("CredencialDeGoogleRecaptchaServer de Creando configuracion de seguridad (url: https://www.google.com/recaptcha/about/)");
			AdministradorDeCredencialExternaDAO administradorDeCredencialExternaDAO = new AdministradorDeCredencialExternaDAO(this);
			getConfiguracionDeSitioOnlineDAO().getConfiguracionDeSeguridadDeSitioOnline().setCredencialDeGoogleRecaptchaServer(administradorDeCredencialExternaDAO.getCredencialExternaDeServidorDeRecaptchaDeGoogle());
			persistir(getConfiguracionDeSitioOnlineDAO().getConfiguracionDeSeguridadDeSitioOnlineInicializado());
		}
		// The client captcha credential is taken from the external credential manager, which may
		// create it. It is then saved with the security configuration.
		if(!getConfiguracionDeSitioOnlineDAO().getConfiguracionDeSeguridadDeSitioOnline().tieneCredencialDeGoogleRecaptchaClient()) {
			notificarError("CredencialDeGoogleRecaptchaClient de Creando configuracion de seguridad");
			AdministradorDeCredencialExternaDAO administradorDeCredencialExternaDAO = new AdministradorDeCredencialExternaDAO(this);
			getConfiguracionDeSitioOnlineDAO().getConfiguracionDeSeguridadDeSitioOnline().setCredencialDeGoogleRecaptchaClient(administradorDeCredencialExternaDAO.getCredencialExternaDeClienteDeRecaptchaDeGoogleOCrear());
			persistir(getConfiguracionDeSitioOnlineDAO().getConfiguracionDeSeguridadDeSitioOnlineInicializado());
		}

		// The process named "Actualizar Ordinales" is only checked for. A missing process is
		// reported but not created.
		CriterioDeBusquedaDeProcesoDinamicoDAO criterio = CriterioDeBusquedaDeProcesoDinamicoDAO.buscarTodos();
		criterio.getNombreInicializado().iniciarConAND().compararPorIgual("Actualizar Ordinales");
		if(!generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado()) {
			notificarError("No se encontro el proceso Actualizar Ordinales");
		}

	}

	/**
	 * Builds a page whose title equals its code, with an empty subtitle, left out of the site map
	 * and given the next ordinal. It is saved through the page manager's save cycle and then
	 * cached so later children can use it as parent.
	 */
	private void crearPaginaWeb(String codigoDePagina, String codigoDePaginaPadre) throws ExcepcionGeneral {

		PaginaWebDAO paginaWebDAOPadre = null;

		if(codigoDePaginaPadre!=null) {

			// Resolves the parent from the cache or the database. This throws when the parent does
			// not exist.
			paginaWebDAOPadre = getPaginaWebDAO(codigoDePaginaPadre);
		}

		PaginaWebDAO paginaWebDAO = new PaginaWebDAO();
		paginaWebDAO.setCodigo(codigoDePagina);
		paginaWebDAO.setPaginaWebPadre(paginaWebDAOPadre);
		paginaWebDAO.setTitulo(codigoDePagina);
		paginaWebDAO.setSubTitulo("");
		paginaWebDAO.setIncluirEnElSiteMap(false);
		paginaWebDAO.setOrdinal(ordinal++);

		AdministradorDePaginaWeb administradorDePaginaWeb = new AdministradorDePaginaWeb(this);
		administradorDePaginaWeb.setPaginaWeb(paginaWebDAO);
		administradorDePaginaWeb.cicloDeGrabacion();

		paginasWeb.put(codigoDePagina,paginaWebDAO);
	}

	/**
	 * The cache is checked before the database, so pages created in this run resolve without a
	 * query. A database match is not added to the cache, so it is queried again each time it is
	 * looked up.
	 */
	private PaginaWebDAO getPaginaWebDAO(String codigoDePagina) throws ExcepcionGeneral {
		if(paginasWeb.containsKey(codigoDePagina)) {
			return paginasWeb.get(codigoDePagina);
		}
		CriterioDeBusquedaDePaginaWebDAO criterio = CriterioDeBusquedaDePaginaWebDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigoDePagina);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toPaginaWebDAO();
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra la pagina web "+codigoDePagina);
	}

	/**
	 * Any Throwable from the lookup, including query failures as well as "not found", counts as a
	 * missing page. The page is then created.
	 */
	private boolean existeLaPaginaWeb(String codigoDePagina) throws ExcepcionGeneral {
	try {
		getPaginaWebDAO(codigoDePagina);
		return true;
		} catch (Throwable t) {
			return false;
		}
	}

	/**
	 * True when at least one configuration is stored, using the same unfiltered criterion as the
	 * other searches.
	 */
	public boolean existeAlgunaConfiguracionDeSitioOnline() throws ExcepcionGeneral {
		CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO criterio = CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO.buscarTodos();
		return generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado();
	}

	/**
	 * @pdg type="method"
     * @pdg.type.arg id="array" name=""
    */
	public ConfiguracionDeSitioOnlineDAO getConfiguracionDeSitioOnlineDAO()
	{
		// The configuration is the base manager's persistent entity, so this getter and the
		// setters below share that one slot with the persistence cycle.
		return this.getEntidadPersistente();
	}

	/**
    * @pdg type="method"
    * @pdg.type.arg id="array" name=""
    */
	public void setConfiguracionDeSitioOnlineDAO(ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO)
	{
		this.setEntidadPersistente(configuracionDeSitioOnlineDAO);
	}

	/**
	 * @pdg type="method"
     * @pdg.type.arg id="array" name=""
    */
   public void setConfiguracionDeSitioOnline(IDCompuestoDAO idConfiguracionDeSitioOnlineDAO) throws ExcepcionGeneral
   {
		// Loads the entity through the entity finder by composite id and makes it the current
		// entity. The Long overload below does the same by numeric id.
		this.setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getConfiguracionDeSitioOnlineDAO(idConfiguracionDeSitioOnlineDAO));
   }

   @Override
   public void setConfiguracionDeSitioOnline(java.lang.Long idConfiguracionDeSitioOnlineDAO) throws ExcepcionGeneral
   {
		this.setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getConfiguracionDeSitioOnlineDAO(idConfiguracionDeSitioOnlineDAO));
   }
}
