package na.server.core.dao.administradores.entidades.articulos;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeMarcaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeRubroDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeTipoDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeCaracteristicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeColorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeLineaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeTalleDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeTipoDeCaracteristicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeVarianteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.catalogo.CriterioDeBusquedaDeConfiguracionDeCatalogoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDeListaDePrecioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.conexiones.CriterioDeBusquedaDeRelacionDeArticuloDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeTipoDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TalleDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.VarianteDAO;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.RelacionDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.TipoDePublicacionOnlineDAO;
import na.server.core.dao.administradores.entidades.web.AdministradorDeConfiguracionDeSitioOnline;
import na.server.core.dao.comportamiento.online.CalculoDinamicoDeConfiguracionDeSitioOnlineDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.dao.services.rest.nexus.externalApp.NxDaoProductSummary;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.AdministradorDePublicacionesOnline;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.lib.dao.tools.text.TextoUtilesDAO;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.impresion.ResultadoDeImpresion;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;

public class AdministradorDeArticulo
	extends AdministradorDeElementoDeVenta<ArticuloDAO> {

    /**
     * Variants cached by the exact code text passed to buscarOCrearVariante, without trimming or
     * case folding. "Azul" and "azul" therefore use separate entries, even though the database
     * lookup behind them ignores case and special characters.
     */
    private HashMap<String,VarianteDAO> variantes;
	/**
	 * Brands cached by the raw text given to buscarOCrearMarca, whichever of its five lookups (or
	 * the final creation) produced the brand.
	 */
	private HashMap<String,MarcaDAO> marcas;
	/**
	 * Categories cached by category code. Only successful lookups are stored; a missing code is
	 * not remembered and is queried again on every call.
	 */
	private HashMap<String,CategoriaDeElementoDeVentaDAO> categoriasDeElementoDeVenta;
	private HashMap<String,RubroDAO> rubros;
    /**
     * Characteristic types cached under the lower-cased type name. Spaces are kept in the key, so
     * "Color" and "color" share an entry but " Color" does not.
     */
    private HashMap<String, TipoDeCaracteristicaDAO> tiposDeCaracteristicas;
    /**
     * Characteristic values cached under the lower-cased key "type-value" built in
     * actualizarCaracteristica, so a value is reused across articles without another query.
     */
    private HashMap<String, CaracteristicaDAO> caracteristicas;
    /**
     * Composite ids (as text) of articles already read by importarCaracteristicas. The list is
     * never cleared, so the same instance rejects an id on a second import call as well as on a
     * repeated row.
     */
    private List<String> idProcesados;
    /**
     * Colours cached by the exact name passed to getColorDAO.
     */
    private HashMap<String,ColorDAO> colores;
    /**
     * Sizes cached by the exact name passed to getTalleDAO.
     */
    private HashMap<String,TalleDAO> talles;
    /**
     * Lines cached by the exact text passed to getLineaDeElementoDeVentaDAO, which is used as both
     * code and name when a line is created.
     */
    private HashMap<String,LineaDeElementoDeVentaDAO> lineasDeElementoDeVentaDAO;
    /**
     * Article relations cached by the main article's composite id as text. This lets several
     * spreadsheet rows for the same article add to one relation object instead of reloading it
     * each time.
     */
    private HashMap<String,RelacionDeArticuloDAO> relacionesDeArticuloDAO;
    /**
     * Holds publications under two kinds of key. getPublicacionOnlineDAOById stores them by
     * publication id text, while actualizarCategoriaDePublicacionOnline stores them by article id
     * text, which actualizarCompartirDePublicacionOnline later reads.
     * importarArticulosDePublicacionesOnline replaces the whole map at its start.
     */
    private HashMap<String,PublicacionOnlineDAO> publicacionesOnline;
    /**
     * Online publication types cached under the lower-cased name, so names differing only in case
     * resolve to one type after the first lookup.
     */
    private HashMap<String,TipoDePublicacionOnlineDAO> tiposDePublicacionOnlineDAO;

    /**
     * Each of the four constructors passes its context to the superclass and then creates the same
     * empty caches. A new cache field must be initialised in all four, or it stays null for
     * callers using the constructor that was missed.
     */
    public AdministradorDeArticulo(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
        this.variantes = new HashMap<>();
        this.marcas = new HashMap<>();
        this.categoriasDeElementoDeVenta = new HashMap<>();
        this.rubros = new HashMap<>();
        this.tiposDeCaracteristicas = new HashMap<>();
        this.caracteristicas = new HashMap<>();
        this.idProcesados = new ArrayList<>();
        this.colores = new HashMap<>();
        this.talles = new HashMap<>();
        this.lineasDeElementoDeVentaDAO = new HashMap<>();
        this.relacionesDeArticuloDAO = new HashMap<>();
        this.publicacionesOnline = new HashMap<>();
        this.tiposDePublicacionOnlineDAO = new HashMap<>();
    }

    /**
     * Same cache setup as the other constructors; only the superclass context differs.
     */
    public AdministradorDeArticulo(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
        this.variantes = new HashMap<>();
        this.marcas = new HashMap<>();
        this.categoriasDeElementoDeVenta = new HashMap<>();
        this.rubros = new HashMap<>();
        this.tiposDeCaracteristicas = new HashMap<>();
        this.caracteristicas = new HashMap<>();
        this.idProcesados = new ArrayList<>();
        this.colores = new HashMap<>();
        this.talles = new HashMap<>();
        this.lineasDeElementoDeVentaDAO = new HashMap<>();
        this.relacionesDeArticuloDAO = new HashMap<>();
        this.publicacionesOnline = new HashMap<>();
        this.tiposDePublicacionOnlineDAO = new HashMap<>();
    }

	/**
	 * Builds the manager from a session; the caches start empty.
	 */
	public AdministradorDeArticulo(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
        this.variantes = new HashMap<>();
        this.marcas = new HashMap<>();
        this.categoriasDeElementoDeVenta = new HashMap<>();
        this.rubros = new HashMap<>();
        this.tiposDeCaracteristicas = new HashMap<>();
        this.caracteristicas = new HashMap<>();
        this.idProcesados = new ArrayList<>();
        this.colores = new HashMap<>();
        this.talles = new HashMap<>();
        this.lineasDeElementoDeVentaDAO = new HashMap<>();
        this.relacionesDeArticuloDAO = new HashMap<>();
        this.publicacionesOnline = new HashMap<>();
        this.tiposDePublicacionOnlineDAO = new HashMap<>();
	}

	/**
	 * Builds the manager from an existing persistence context; the caches start empty.
	 */
	public AdministradorDeArticulo(ContextoDePersistencia contextoDePersistencia) throws ExcepcionDeConversacion {
		super(contextoDePersistencia);
        this.variantes = new HashMap<>();
        this.marcas = new HashMap<>();
        this.categoriasDeElementoDeVenta = new HashMap<>();
        this.rubros = new HashMap<>();
        this.tiposDeCaracteristicas = new HashMap<>();
        this.caracteristicas = new HashMap<>();
        this.idProcesados = new ArrayList<>();
        this.colores = new HashMap<>();
        this.talles = new HashMap<>();
        this.lineasDeElementoDeVentaDAO = new HashMap<>();
        this.relacionesDeArticuloDAO = new HashMap<>();
        this.publicacionesOnline = new HashMap<>();
        this.tiposDePublicacionOnlineDAO = new HashMap<>();
	}

    /**
     * Loads the article by composite id and hands it to the sale-stock policy obtained from the
     * inherited getPoliticasDeGestion, which performs the stock recalculation.
     */
    public void actualizarCantidadEnStockDeArticulo( IDCompuestoDAO idDeArticulo) throws ExcepcionGeneral{
        getPoliticasDeGestion().getPoliticaDeGestionDeStockDeVenta().actualizarCantidadEnStockDeArticulo(getBuscadorDeEntidadesDAO().getArticuloDAO(idDeArticulo));
    }
    /**
     * Makes the article with this id the current entity, then runs the no-argument version, which
     * works only on getArticulo.
     */
    public void actualizarPublicacionesOnline( IDCompuestoDAO idArticulo ) throws ExcepcionGeneral{
        setArticulo( idArticulo );
        actualizarPublicacionesOnline();
    }
    /**
     * Propagates the current article's data to the online publications the site configuration
     * selects for it. Each publication gets its gaps filled, its logical deletion copied and its
     * expiry moved forward, and then runs its own update cycle.
     */
    public void actualizarPublicacionesOnline()throws ExcepcionGeneral{
        // Nothing happens when actualizacionDePublicacionesOnline reports false.
        // importarCaracteristicas calls deshabilitarActualizacionDePublicacionesOnline on its
        // worker manager before its update loop.
        if(!actualizacionDePublicacionesOnline()){
            return ;
        }
        //INICIO: BUSCO EXISTENCIA DE CALCULO DINAMICO DE CONFIGURACION DE SITIO ONLINE
        AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline = new AdministradorDeConfiguracionDeSitioOnline( getAdministradorGeneralDAO() );
        // Without any site configuration there is no dynamic calculation to ask, so the method
        // stops before building one.
        if(!administradorDeConfiguracionDeSitioOnline.existeAlgunaConfiguracionDeSitioOnline()){
            return ;
        }
        CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = administradorDeConfiguracionDeSitioOnline.getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO();
        //FIN: BUSCO EXISTENCIA DE CALCULO DINAMICO DE CONFIGURACION DE SITIO ONLINE
        List<PublicacionOnlineDAO> publicaciones = calculoDinamicoDeConfiguracionDeSitioOnlineDAO.searchItemsToUpdate( getArticulo() );
        if(publicaciones!=null && !publicaciones.isEmpty ()){
            for ( PublicacionOnlineDAO publicacionOnlineDAO : publicaciones) {
                // Title and code are copied from the article only when the publication lacks them,
                // so values set by hand on the publication survive later article updates.
                if( !publicacionOnlineDAO.tieneTitulo() ){
                    publicacionOnlineDAO.setTitulo( getArticulo().getNombre() );
                }
                if( !publicacionOnlineDAO.tieneCodigo() ){
                    publicacionOnlineDAO.setCodigo( getArticulo().getCodigo() );
                }
                // The article's logical deletion value is copied as is, so an article removed
                // logically hides its publications, and one restored with null restores them.
                publicacionOnlineDAO.setBajaLogica( getArticulo().getBajaLogica() );//@todo: ver por qué se copia la fecha de baja lógica
                // Each run pushes the expiry forward again from the current date by
                // FechasDAO.getFechaPostergada(12,0,0), so an article that keeps being updated
                // keeps its publications from expiring.
                publicacionOnlineDAO.setFechaDeVencimiento( FechasDAO.getFechaPostergada( 12 ,0 , 0 ));
                //EJECUTO CICLO DE ACTUALIZACION DE LA PUBLICACION ONLINE SOBRE EL ARTICULO PARA REFLEJAR DATOS DEL ARTICULO SOBRE LA PUBLICACION
                AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline( this );
                administradorDePublicacionesOnline.setPublicacionOnline( publicacionOnlineDAO );
                administradorDePublicacionesOnline.cicloDeActualizacion();
            }
        }
    }
    /**
     * Resolves both composite ids to entities and delegates to the entity overload below, which
     * goes through the production stock policy.
     */
    public void actualizarArticuloEnDeposito ( IDCompuestoDAO idDeArticulo , IDCompuestoDAO idDeDeposito , double cantidadEnStock ) throws ExcepcionGeneral{
        actualizarArticuloEnDeposito( getBuscadorDeEntidadesDAO().getArticuloDAO(idDeArticulo), getBuscadorDeEntidadesDAO().getDepositoDAO( idDeDeposito ) , cantidadEnStock );
    }

    /**
     * Checks the cache before the lookup, because getPublicacionOnlineDAOById inserts into it. The
     * first time an id appears in this import, the publication's associated sale elements are set
     * to null, so the spreadsheet rows rebuild that list. Later rows with the same id hit the
     * cache and add to it. For example, two rows for publication 7 leave it with exactly the two
     * elements those rows name.
     */
    public PublicacionOnlineDAO getPublicacionOnlineDAOByIdAndClean(String idDePublicacionOnline) throws ExcepcionGeneral{
        boolean contiene = publicacionesOnline.containsKey( idDePublicacionOnline );
        PublicacionOnlineDAO publicacionOnlineDAO = getPublicacionOnlineDAOById(idDePublicacionOnline);
        if(!contiene){
            publicacionOnlineDAO.setElementosDeVentaAsociados( null );
        }
        return publicacionOnlineDAO;
    }
    /**
     * Matches associated elements by comparing the composite id text of their sale element with
     * the given id, returning the first match. Without a match it creates an association, persists
     * it and appends it to the publication's list.
     */
    public ElementoDeVentaDePublicacionOnlineDAO getElementoDeVentaDePublicacionOnlineDAOById(PublicacionOnlineDAO publicacionOnlineDAO,String idDeElementoDeVenta ) throws ExcepcionGeneral{
        for ( ElementoDeVentaDePublicacionOnlineDAO elementoDeVentaDePublicacionOnlineDAO : publicacionOnlineDAO.getElementosDeVentaAsociadosInicializado() ) {
            if( elementoDeVentaDePublicacionOnlineDAO.getElementoDeVentaInicializado().getIdCompuestoInicializado().toString().equals(idDeElementoDeVenta)){
                return elementoDeVentaDePublicacionOnlineDAO;
            }
        }
        // The new association points to the sale element looked up with inactive ones included, so
        // rows can reference items that are currently inactive.
        ElementoDeVentaDePublicacionOnlineDAO elementoDeVentaDePublicacionOnlineDAO = getFabricaDeEntidadesDAO().fabricarElementoDeVentaDePublicacionOnlineDAO();
        elementoDeVentaDePublicacionOnlineDAO.setElementoDeVenta( getElementoDeVentaPorId(idDeElementoDeVenta) );
        persistir( elementoDeVentaDePublicacionOnlineDAO );
        publicacionOnlineDAO.getElementosDeVentaAsociadosInicializado().add(elementoDeVentaDePublicacionOnlineDAO);
        return elementoDeVentaDePublicacionOnlineDAO;
    }


    /**
     * Rebuilds the sale elements of existing online publications from the
     * "articulosDePublicacionesOnline" sheet, one row per publication-item pair, then runs each
     * touched publication's update cycle. Price updates and dynamic processes are switched off for
     * those cycles.
     */
    public void importarArticulosDePublicacionesOnline(File excelDeDatos) throws ExcepcionGeneral{
        String nombreDeSolapa = "articulosDePublicacionesOnline";
        if (!ExcelPoi.tieneSolapa( excelDeDatos,nombreDeSolapa)){
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + nombreDeSolapa + "'");
            return ;
        }
        notificarTextoInformativo("Leyendo solapa '" + nombreDeSolapa + "'...");
        //INICIO: LEO LOS DATOS DEL EXCEL

        publicacionesOnline = new HashMap<>();
        // The anonymous reader needs this manager for notifications, so it is captured as a final
        // local.
        final AdministradorDeArticulo am = this;
        new ExcelPoi<PublicacionOnlineDAO>( excelDeDatos ) {
            public PublicacionOnlineDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral{
            am.notificarTextoInformativo("Procesando fila: " + filaDeExcelPoi.getNumeroDeFilaEnVista());
                // Row 0 holds the column titles. Rows without a publication id are ignored, and so
                // are rows whose id is only blanks.
                if( filaDeExcelPoi.getNumeroDeFila()>0 && filaDeExcelPoi.tieneLaColumnaConValorNoVacio("idPublicacionOnline") ){
                    PublicacionOnlineDAO publicacionOnlineDAO = getPublicacionOnlineDAOByIdAndClean( filaDeExcelPoi.getValor("idPublicacionOnline").toStringAjustado() );
                    ElementoDeVentaDePublicacionOnlineDAO elementoDeVentaDePublicacionOnlineDAO = getElementoDeVentaDePublicacionOnlineDAOById(publicacionOnlineDAO,filaDeExcelPoi.getValor("idArticulo").toStringAjustado());
                    // Quantity and principal are read from every accepted row. Opcional is written
                    // only when the cell has a value, so an empty cell leaves the association's
                    // existing opcional flag unchanged.
                    elementoDeVentaDePublicacionOnlineDAO.setCantidad( filaDeExcelPoi.getValor("cantidad").toDouble() );
                    elementoDeVentaDePublicacionOnlineDAO.setPrincipal( filaDeExcelPoi.getValor("principal").toBoolean() );
                    if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio("opcional")){
                        elementoDeVentaDePublicacionOnlineDAO.setOpcional( filaDeExcelPoi.getValor("opcional").toBoolean() );
                    }
                    persistir( elementoDeVentaDePublicacionOnlineDAO );
                }
                // The reader's result list is not used; the publications are gathered through the
                // publicacionesOnline cache filled by getPublicacionOnlineDAOByIdAndClean.
                return null;
            }
        }.leerPorFilas(nombreDeSolapa);

        //FIN: LEO LOS DATOS DEL EXCEL
        if(publicacionesOnline.isEmpty()){
            notificarTextoInformativo("No se encontraron registros");
        }
        //INICIO: PROCESO LAS PUBLICACIONES
        notificarTextoInformativo("Procesando Publicaciones...");
        // The progress maximum is the number of distinct publications gathered, not the number of
        // rows read.
        nuevoMaximoDeSecuencia(publicacionesOnline.size());
        AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(this);
        // Both switches are set once on the shared publication manager before the loop, so every
        // publication in this import is updated without price recalculation or dynamic processes.
        administradorDePublicacionesOnline.anularActualizarPreciosPublicacionesOnline();
        administradorDePublicacionesOnline.anularEjecucionDeProcesosDinamicos();
        for ( PublicacionOnlineDAO publicacionOnlineDAO : publicacionesOnline.values() ) {
                // Inactive publications are reported and skipped; their rebuilt element lists are
                // not sent through an update cycle here, although the rows' associations were
                // already persisted while reading.
                if(publicacionOnlineDAO.estaActivo()){
                    notificarAvance("\tProcesando PublicacionOnlineDAO: " + publicacionOnlineDAO.getIdCompuestoInicializado()+" "+publicacionOnlineDAO.getCodigo()); 
                    administradorDePublicacionesOnline.setPublicacionOnline(publicacionOnlineDAO);
                    administradorDePublicacionesOnline.cicloDeActualizacion();
                }else{
                    notificarError("\tProcesando PublicacionOnlineDAO esta eliminada: " + publicacionOnlineDAO.getIdCompuestoInicializado()+" "+publicacionOnlineDAO.getCodigo());
                }
		}

    }

    /**
     * Reads pairs of article codes from columns 0 and 1 of the "articulosRelacionados" sheet and
     * adds the second article to the first one's related list. Both codes must match an active
     * article, ignoring case, or the pair is reported and skipped.
     */
    public void importarArticulosRelacionados(File excelDeDatos) throws ExcepcionGeneral{
        String nombreDeSolapa = "articulosRelacionados";
        if (!ExcelPoi.tieneSolapa( excelDeDatos,nombreDeSolapa)){
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + nombreDeSolapa + "'");
            return ;
        }
        notificarTextoInformativo("Leyendo solapa '" + nombreDeSolapa + "'...");
        //INICIO: LEO LOS DATOS DEL EXCEL
        final AdministradorDeArticulo am = this;
        new ExcelPoi<ArticuloDAO>( excelDeDatos ) {
            public ArticuloDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral{
            am.notificarTextoInformativo("Procesando fila: " + filaDeExcelPoi.getNumeroDeFilaEnVista());
                // Only the first column must have a value. An empty second column still goes
                // through existeArticuloPorCodigo and normally ends in the error message.
                if( filaDeExcelPoi.getNumeroDeFila()>0 && filaDeExcelPoi.tieneLaColumnaConValor(0) ){
                    String codigo1 = filaDeExcelPoi.getValor(0).toStringAjustado();
                    String codigo2 = filaDeExcelPoi.getValor(1).toStringAjustado();
                    if(existeArticuloPorCodigo(codigo1) && existeArticuloPorCodigo(codigo2)){
                        ArticuloDAO articuloDAO = getArticuloPorCodigo(codigo1);
                        ArticuloDAO articuloDAORelacionado = getArticuloPorCodigo(codigo2);
                        generarRelacionDeArticulo( articuloDAO , articuloDAORelacionado );
                    }else{
                        notificarError("No se puede generar la relacion entre "+codigo1+" y "+codigo2);
                    }
                }
                return null;
            }
        }.leerPorFilas(nombreDeSolapa);

    }

    /**
     * Adds one related article to the main article's relation, using the relacionesDeArticuloDAO
     * cache. On a miss the stored relation is loaded (or a new one made), cached, and the method
     * calls itself once. That second call takes the cache branch and does the actual add and
     * persist.
     */
    public void generarRelacionDeArticulo( ArticuloDAO articuloDAO , ArticuloDAO articuloDAORelacionado ) throws ExcepcionGeneral{
        String codigo = articuloDAO.getIdCompuestoInicializado().toString();
        // The cache branch ignores pairs already present, so a repeated row does not add the same
        // article twice.
        if(relacionesDeArticuloDAO.containsKey( codigo )){
            RelacionDeArticuloDAO relacionDeArticuloDAO = relacionesDeArticuloDAO.get(codigo);
            if(!relacionDeArticuloDAO.getRelacionadosInicializado().contains( articuloDAORelacionado )){
                relacionDeArticuloDAO.getRelacionadosInicializado().add( articuloDAORelacionado );
                persistir( relacionDeArticuloDAO );
            }
        }else{
            // The lookup is limited to relations whose sale element is the main article.
            CriterioDeBusquedaDeRelacionDeArticuloDAO criterioDeBusquedaDeRelacionDeArticuloDAO =  CriterioDeBusquedaDeRelacionDeArticuloDAO.buscarTodos();
            criterioDeBusquedaDeRelacionDeArticuloDAO.getElementoDeVentaInicializado().compararPorIdCompuestoDeEntidad( articuloDAO );
            ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO( criterioDeBusquedaDeRelacionDeArticuloDAO ).generarResultado();
            if ( resultadoDeConsultaDAO.hayRegistrosEnElResultado() ){
                RelacionDeArticuloDAO relacionDeArticuloDAO = resultadoDeConsultaDAO.toRelacionDeArticuloDAO();
                // The stored relation's related list is set to null the first time the article is
                // met in this manager. The import therefore replaces, rather than extends, the
                // stored relations. For example, rows X-Y and X-Z leave X related to exactly Y and
                // Z.
                relacionDeArticuloDAO.setRelacionados(null);
                relacionesDeArticuloDAO.put(codigo, relacionDeArticuloDAO);
                generarRelacionDeArticulo(articuloDAO,articuloDAORelacionado);
            }else{
                // A brand-new relation is not persisted here; it is persisted by the recursive
                // call once its first related article has been added.
                RelacionDeArticuloDAO relacionDeArticuloDAO = new RelacionDeArticuloDAO();
                relacionDeArticuloDAO.setElementoDeVenta(articuloDAO);
                relacionesDeArticuloDAO.put(codigo , relacionDeArticuloDAO);
                generarRelacionDeArticulo(articuloDAO,articuloDAORelacionado);
            }
        }
    }

    /**
     * Checks that each article listed in the "verificarListaDePrecio" sheet has a
     * percentage-or-specific-value entry in the named price list and reports every missing one. It
     * changes no data.
     */
    public void verificarListaDePrecio(File excelDeDatos) throws ExcepcionGeneral{
        String nombreDeSolapa = "verificarListaDePrecio";
        if (!ExcelPoi.tieneSolapa( excelDeDatos,nombreDeSolapa)){
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + nombreDeSolapa + "'");
            return ;
        }
        notificarTextoInformativo("Leyendo solapa '" + nombreDeSolapa + "'...");
        //INICIO: LEO LOS DATOS DEL EXCEL
        final AdministradorDeArticulo am = this;
        new ExcelPoi<ArticuloDAO>( excelDeDatos ) {
            public ArticuloDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral{
            am.notificarTextoInformativo("Procesando fila: " + filaDeExcelPoi.getNumeroDeFilaEnVista());
                if( filaDeExcelPoi.getNumeroDeFila()>0 && filaDeExcelPoi.tieneLaColumnaConValorNoVacio(0) ){
                    // Column 0 is an article code, matched ignoring case. Column 1 is matched
                    // against the price list name, despite the method's name. Both use toString
                    // without trimming, unlike the other importers.
                    ArticuloDAO articuloDAO = getArticuloPorCodigo( filaDeExcelPoi.getValor(0).toString() );
                    ListaDePrecioDAO listaDePrecioDAO = getListaDePrecioDAOPorCodigo(filaDeExcelPoi.getValor(1).toString());
                    if (!existePorcentajeOValorEspecificoDeListaDePrecioDAO(articuloDAO,listaDePrecioDAO)){
                          notificarTextoDeError("No existe el precio de " + articuloDAO + " en " + listaDePrecioDAO);
                    }
                }
                return null;
            }
        }.leerPorFilas(nombreDeSolapa);
    }

    /**
     * Builds or updates online publications from the "publicacionesDeMercadoLibre" sheet. Each row
     * ties one article (column Codigo) to the publication identified by the MLA code, the optional
     * variant and the optional publication type. The publications returned by the reader are then
     * saved or updated without dynamic processes or price updates.
     */
    public void importarPublicacionesDeMercadoLibre(File excelDeDatos) throws ExcepcionGeneral{
        String nombreDeSolapa = "publicacionesDeMercadoLibre";
        if (!ExcelPoi.tieneSolapa( excelDeDatos,nombreDeSolapa)){
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + nombreDeSolapa + "'");
            return ;
        }
        notificarTextoInformativo("Leyendo solapa '" + nombreDeSolapa + "'...");
        //INICIO: LEO LOS DATOS DEL EXCEL
        final AdministradorDeArticulo am = this;
        List<PublicacionOnlineDAO> publicaciones = new ExcelPoi<PublicacionOnlineDAO>( excelDeDatos ) {
            public PublicacionOnlineDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral{
                am.notificarTextoInformativo("Procesando fila: " + filaDeExcelPoi.getNumeroDeFilaEnVista());
                if( filaDeExcelPoi.getNumeroDeFila()>0 ){
                    // Rows without a Codigo are skipped by returning null; the header row never
                    // reaches this check.
                    if (!filaDeExcelPoi.tieneLaColumnaConValorNoVacio("Codigo")){ return null; }
                    ArticuloDAO articuloDAO = getArticuloPorCodigo( filaDeExcelPoi.getValor("Codigo").toString() );
                    // Hyphens are removed from the publication code, so "ABC-123" and "ABC123"
                    // name the same publication.
                    String codigoDePublicacion = filaDeExcelPoi.getValor("MLA").toString().replaceAll("-","");
                    String varianteDePublicacion = null;
                    if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio("Variante")){
                        varianteDePublicacion = filaDeExcelPoi.getValor("Variante").toString();
                    }
                    // An empty Cantidad cell means one unit of the article in the publication.
                    double cantidad = 1;
                    if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio("Cantidad")){
                        cantidad = filaDeExcelPoi.getValor("Cantidad").toDouble();
                    }
                    // The type stays null when the column is empty. getPublicacionOnline then
                    // matches only publications without a type, and getTipoDePublicacionOnlineDAO
                    // is not called.
                    TipoDePublicacionOnlineDAO tipoDePublicacionOnlineDAO = null;
                    if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio("TipoDePublicacion")){
                        tipoDePublicacionOnlineDAO = getTipoDePublicacionOnlineDAO( filaDeExcelPoi.getValor("TipoDePublicacion").toStringAjustado() );
                    }
                    PublicacionOnlineDAO publicacionOnlineDAO = getPublicacionOnline(codigoDePublicacion,varianteDePublicacion,tipoDePublicacionOnlineDAO);
                    // Title, expiry, automatic publication and portal visibility are overwritten
                    // on every row, whether the publication is new or existing.
                    publicacionOnlineDAO.setTitulo("Publicacion de " + articuloDAO.toString() );
                    publicacionOnlineDAO.setFechaDeVencimiento( FechasDAO.getFechaPostergada(12,0,0) );
                    publicacionOnlineDAO.setPublicacionAutomatica( true );
                    publicacionOnlineDAO.setVisibleEnPortalWeb( true );
                    boolean encontrado = false;
                    ElementoDeVentaDePublicacionOnlineDAO elementoDeVentaDePublicacionOnlineDAOEncontrado = null;
                    // The loop does not stop at the first match: every association with this
                    // article gets the row's quantity, and the last one becomes the one whose
                    // flags are set below.
                    for ( ElementoDeVentaDePublicacionOnlineDAO elementoDeVentaDePublicacionOnlineDAO : publicacionOnlineDAO.getElementosDeVentaAsociadosInicializado() ) {
                        if( elementoDeVentaDePublicacionOnlineDAO.getElementoDeVentaInicializado().igualPorId(articuloDAO) ){
                            encontrado = true;
                            elementoDeVentaDePublicacionOnlineDAO.setCantidad(cantidad);
                            elementoDeVentaDePublicacionOnlineDAOEncontrado = elementoDeVentaDePublicacionOnlineDAO;
                        }
                    }
                    // The new association is only added to the publication's list here; it is
                    // saved later with the publication by the save or update cycle.
                    if (!encontrado){
                        ElementoDeVentaDePublicacionOnlineDAO elementoDeVentaDePublicacionOnlineDAO = getFabricaDeEntidadesDAO().fabricarElementoDeVentaDePublicacionOnlineDAO();
                        elementoDeVentaDePublicacionOnlineDAO.setElementoDeVenta( articuloDAO );
                        elementoDeVentaDePublicacionOnlineDAO.setCantidad(cantidad);
                        elementoDeVentaDePublicacionOnlineDAOEncontrado = elementoDeVentaDePublicacionOnlineDAO;
                        publicacionOnlineDAO.getElementosDeVentaAsociadosInicializado().add( elementoDeVentaDePublicacionOnlineDAO );
                    }
                    if(elementoDeVentaDePublicacionOnlineDAOEncontrado!=null){
                        // Opcional and Principal are changed only when their cells have values,
                        // keeping the association's current flags otherwise.
                        if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio("Opcional")){
                            elementoDeVentaDePublicacionOnlineDAOEncontrado.setOpcional(filaDeExcelPoi.getValor("Opcional").toBoolean());
                        }
                        if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio("Principal")){
                            elementoDeVentaDePublicacionOnlineDAOEncontrado.setPrincipal(filaDeExcelPoi.getValor("Principal").toBoolean());
                        }
                    }
                    // The publication is returned once per row, so a publication spread over
                    // several rows appears in the result list that many times and is processed
                    // once per appearance.
                    return publicacionOnlineDAO;
                }
                return null;
            }
        }.leerPorFilas(nombreDeSolapa);
        //FIN: LEO LOS DATOS DEL EXCEL
        if(publicaciones.isEmpty()){
            notificarTextoInformativo("No se encontraron registros");
        }
        //INICIO: PROCESO LAS PUBLICACIONES
        notificarTextoInformativo("Procesando publicaciones...");
        // The progress maximum counts rows that produced a publication, including repeats.
        nuevoMaximoDeSecuencia(publicaciones.size());
        AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(this);
        administradorDePublicacionesOnline.anularEjecucionDeProcesosDinamicos();
        administradorDePublicacionesOnline.anularActualizarPreciosPublicacionesOnline();
        for(PublicacionOnlineDAO publicacionOnlineDAO : publicaciones){
            notificarAvance("\tProcesando articulo: " + publicacionOnlineDAO.getCodigo()+" "+publicacionOnlineDAO);
            // Publications are marked active before saving, so a publication that had been
            // deactivated is reactivated by being listed in the sheet.
            publicacionOnlineDAO.setActivo(true);
            administradorDePublicacionesOnline.setPublicacionOnline(publicacionOnlineDAO);
            // getPublicacionOnline returns unsaved publications for codes not yet stored; those go
            // through the save cycle, and stored ones through the update cycle.
            if(publicacionOnlineDAO.estaPersistido()){
                administradorDePublicacionesOnline.cicloDeActualizacion();
            }else{
                administradorDePublicacionesOnline.cicloDeGrabacion();
            }
        }
    }

    /**
     * Resolves a publication type by name: cache, then an exact name match, then a
     * case-insensitive match, and otherwise a new persisted type. Every result is cached under the
     * lower-cased name, so "Premium" followed by "premium" queries only once. A created type keeps
     * the casing of the first name seen.
     */
    public TipoDePublicacionOnlineDAO getTipoDePublicacionOnlineDAO(String nombre) throws ExcepcionGeneral{
        String codigo = nombre.toLowerCase();
        if(tiposDePublicacionOnlineDAO.containsKey(codigo)){
            return tiposDePublicacionOnlineDAO.get( codigo );
        }else{
            //BUSCO POR NOMBRE EXACTO
            CriterioDeBusquedaDeTipoDePublicacionOnlineDAO criterioDeBusquedaDeTipoDePublicacionOnlineDAO = CriterioDeBusquedaDeTipoDePublicacionOnlineDAO.buscarTodos();
            criterioDeBusquedaDeTipoDePublicacionOnlineDAO.getNombreInicializado().iniciarConAND().compararPorIgual( nombre );
            ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO( criterioDeBusquedaDeTipoDePublicacionOnlineDAO ).generarResultado();
            if ( resultadoDeConsultaDAO.hayRegistrosEnElResultado() ){
                TipoDePublicacionOnlineDAO tipoDePublicacionOnlineDAO = resultadoDeConsultaDAO.toPrimerTipoDePublicacionOnlineDAO();
                tiposDePublicacionOnlineDAO.put( codigo , tipoDePublicacionOnlineDAO );
                return tipoDePublicacionOnlineDAO;
            }
            //BUSCO POR NOMBRE IGNORANDO MAYUSCULAS Y MINUSCULAS
            CriterioDeBusquedaDeTipoDePublicacionOnlineDAO criterioDeBusquedaDeTipoDePublicacionOnlineDAOIgnorandoMayusculas = CriterioDeBusquedaDeTipoDePublicacionOnlineDAO.buscarTodos();
            criterioDeBusquedaDeTipoDePublicacionOnlineDAOIgnorandoMayusculas.getNombreInicializado().iniciarConAND().compararPorIgual( nombre ).ignorarMayusculasYMinusculas();
            ResultadoDeConsultaDAO resultadoIgnorandoMayusculas = generarConsultaDAO( criterioDeBusquedaDeTipoDePublicacionOnlineDAOIgnorandoMayusculas ).generarResultado();
            if ( resultadoIgnorandoMayusculas.hayRegistrosEnElResultado() ){
                TipoDePublicacionOnlineDAO tipoDePublicacionOnlineDAO = resultadoIgnorandoMayusculas.toPrimerTipoDePublicacionOnlineDAO();
                tiposDePublicacionOnlineDAO.put( codigo , tipoDePublicacionOnlineDAO );
                return tipoDePublicacionOnlineDAO;
            }
        }
        TipoDePublicacionOnlineDAO tipoDePublicacionOnlineDAO = new TipoDePublicacionOnlineDAO();
        tipoDePublicacionOnlineDAO.setNombre( nombre );
        persistir(tipoDePublicacionOnlineDAO);
        tiposDePublicacionOnlineDAO.put( codigo , tipoDePublicacionOnlineDAO );
        return tipoDePublicacionOnlineDAO;
    }

    /**
     * Finds a publication by code, variant and type. A null variant matches publications whose
     * variant is null or empty, and a null type matches publications with no type set. When
     * nothing matches, it returns a new unsaved publication carrying those three values; callers
     * use estaPersistido to choose between save and update.
     */
    public PublicacionOnlineDAO getPublicacionOnline(String codigoDePublicacion, String varianteDePublicacion, TipoDePublicacionOnlineDAO tipoDePublicacionOnlineDAO) throws ExcepcionGeneral{
        CriterioDeBusquedaDePublicacionOnlineDAO criterioDeBusquedaDePublicacionOnlineDAO = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
        criterioDeBusquedaDePublicacionOnlineDAO.getCodigoInicializado().iniciarConAND().compararPorIgual( codigoDePublicacion );
        if(varianteDePublicacion!=null){
            criterioDeBusquedaDePublicacionOnlineDAO.getCodigoDeVarianteInicializado().iniciarConAND().compararPorIgual( varianteDePublicacion );
        }else{
            criterioDeBusquedaDePublicacionOnlineDAO.getCodigoDeVarianteInicializado().iniciarConAND().compararPorIgualANULLOVacio();
        }
        if(tipoDePublicacionOnlineDAO!=null){
            criterioDeBusquedaDePublicacionOnlineDAO.getTipoDePublicacionOnlineInicializado().compararPorIdCompuestoDeEntidad(tipoDePublicacionOnlineDAO);
        }else{
            criterioDeBusquedaDePublicacionOnlineDAO.getTipoDePublicacionOnlineInicializado().compararIdCompuestoPorVacioConAND();
        }
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO( criterioDeBusquedaDePublicacionOnlineDAO ).generarResultado();
        if ( resultadoDeConsultaDAO.hayRegistrosEnElResultado() ){
            return resultadoDeConsultaDAO.toPublicacionOnlineDAO();
        }
        PublicacionOnlineDAO publicacionOnlineDAO = getFabricaDeEntidadesDAO().fabricarPublicacionOnlineDAO();
        publicacionOnlineDAO.setCodigo( codigoDePublicacion );
        publicacionOnlineDAO.setCodigoDeVariante( varianteDePublicacion );
        publicacionOnlineDAO.setTipoDePublicacionOnline( tipoDePublicacionOnlineDAO );
        return publicacionOnlineDAO;
    }

    /**
     * Updates article attributes and characteristics from the "actualizarCaracteristicas" sheet.
     * The reader applies each row's columns to the article in memory, dispatching on the column
     * title. A worker manager then runs the update cycle for every returned article. Some columns
     * (Categoria, Estado, Compartir, Importante, unmatched titles) persist related entities
     * immediately while reading.
     */
    public void importarCaracteristicas(File excelDeDatos) throws ExcepcionGeneral{
        String nombreDeSolapa = "actualizarCaracteristicas";
        if (!ExcelPoi.tieneSolapa( excelDeDatos,nombreDeSolapa)){
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + nombreDeSolapa + "'");
            return ;
        }
        notificarTextoInformativo("Leyendo solapa '" + nombreDeSolapa + "'...");
        //INICIO: LEO LOS DATOS DEL EXCEL
        final AdministradorDeArticulo am = this;
        List<ArticuloDAO> articulos = new ExcelPoi<ArticuloDAO>( excelDeDatos ) {
            public ArticuloDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral{
            am.notificarTextoInformativo("Procesando fila: " + filaDeExcelPoi.getNumeroDeFilaEnVista());
                //INICIO: SACO LOS PRIMEROS DATOS PARA OBTENER EL ARTICULO
                if( filaDeExcelPoi.getNumeroDeFila()>0 ){
                    // Column 0 holds the article's composite id as text. If it is empty, column 1
                    // holds a code that is resolved to an article, ignoring case. Rows with
                    // neither are skipped.
                    String idCompuestoDeArticulo = "";
                    if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio(0)){
                        idCompuestoDeArticulo = filaDeExcelPoi.getValor(0).toString();
                    }else if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio(1)){
                        idCompuestoDeArticulo = getArticuloPorCodigo(filaDeExcelPoi.getValor(1).toString() ).getIdCompuestoInicializado().toString();
                    }else{
                        return null;
                    }
                    // A second row for the same article throws from inside the reader, which
                    // aborts the import, so each article may appear only once per sheet.
                    if(idProcesados.contains( idCompuestoDeArticulo )){
                        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Ya se proceso el articulo: " + idCompuestoDeArticulo);
                    }
                    idProcesados.add( idCompuestoDeArticulo );
                    ArticuloDAO articuloDAO = getBuscadorDeEntidadesDAO().getArticuloDAO(IDCompuestoDAOUtiles.generar(idCompuestoDeArticulo));
                    // Titles are compared after trimming and ignoring case, in the order
                    // getTitulosDeColumnas gives them. The first branch that matches wins, and any
                    // title that matches no branch is treated as a characteristic type name.
                    for(String titulo : filaDeExcelPoi.getTitulosDeColumnas()){
                        if(titulo.trim().equalsIgnoreCase("ID") || titulo.trim().equalsIgnoreCase("Codigo")){
                            // The ID and Codigo columns clear the article's general
                            // characteristics. Characteristic columns only rebuild a complete set
                            // when they come after these columns. For example, with titles ID,
                            // Codigo, Material, the article ends with only Material; a Material
                            // column placed before ID would be wiped.
                            articuloDAO.setCaracteristicasGenerales(null);
                        }else if(titulo.trim().equalsIgnoreCase("Categoria")){
                            // Categoria goes through actualizarCategoriaDePublicacionOnline, which
                            // also caches the article's publication for the Compartir column. An
                            // empty cell only logs the article code to standard error.
                            boolean categoriaActualizada = false;
                            if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio(titulo)){
                                actualizarCategoriaDePublicacionOnline(articuloDAO,filaDeExcelPoi.getValor(titulo).toString());
                                categoriaActualizada = true;
                            }
                            if(!categoriaActualizada){
                                System.err.println("Categoria no actualizada: "+articuloDAO.getCodigo());
                            }
                        }else if(titulo.trim().equalsIgnoreCase("Nombre")){
                            if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio(titulo)){
                                articuloDAO.setNombre(filaDeExcelPoi.getValor(titulo).toString());
                            }else{
                                // An empty Nombre or Descripcion cell writes an empty string
                                // rather than leaving the current value.
                                articuloDAO.setNombre("");
                            }
                        }else if(titulo.trim().equalsIgnoreCase("Descripcion")){
                            if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio(titulo)){
                                articuloDAO.setDescripcion(filaDeExcelPoi.getValor(titulo).toString());
                            }else{
                                articuloDAO.setDescripcion("");
                            }
                        }else if(titulo.trim().equalsIgnoreCase("Marca")){
                            if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio(titulo)){
                                articuloDAO.setMarca(buscarOCrearMarca(filaDeExcelPoi.getValor(titulo).toString()));
                            }else{
                                // An empty Marca cell assigns the brand found or created for the
                                // text "generica", so every article keeps a brand.
                                articuloDAO.setMarca(buscarOCrearMarca("generica"));
                            }
                        }else if(titulo.trim().equalsIgnoreCase("Rubro")){
                            if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio(titulo)){
                                articuloDAO.setRubro(buscarOCrearRubro(filaDeExcelPoi.getValor(titulo).toString()));
                            }else{
                                articuloDAO.setRubro(null);
                            }
                        }else if(titulo.trim().equalsIgnoreCase("Variante")){
                            if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio(titulo)){
                                articuloDAO.setVariante(buscarOCrearVariante(articuloDAO,filaDeExcelPoi.getValor(titulo).toString()));
                            }else{
                                articuloDAO.setVariante(null);
                            }
                        }else if(titulo.trim().equalsIgnoreCase("Peso (gr)")){
                            // Peso, Alto, Profundo and Unidades por Bulto are accepted only when
                            // positive, and otherwise reset to 0.0. Ancho has no else branch, so a
                            // zero or empty width keeps the stored value.
                            if(filaDeExcelPoi.tieneLaColumnaConValorPositivo(titulo)){
                                articuloDAO.setPeso(filaDeExcelPoi.getValor(titulo).toDouble());
                            }else{
                                articuloDAO.setPeso(0.0);
                            }
                        }else if(titulo.trim().equalsIgnoreCase("Ancho (mm)")){
                            if(filaDeExcelPoi.tieneLaColumnaConValorPositivo(titulo)){
                                articuloDAO.setAncho(filaDeExcelPoi.getValor(titulo).toDouble());
                            }
                        }else if(titulo.trim().equalsIgnoreCase("Alto (mm)")){
                            if(filaDeExcelPoi.tieneLaColumnaConValorPositivo(titulo)){
                                articuloDAO.setAlto(filaDeExcelPoi.getValor(titulo).toDouble());
                            }else{
                                articuloDAO.setAlto(0.0);
                            }
                        }else if(titulo.trim().equalsIgnoreCase("Profundo (mm)")){
                            if(filaDeExcelPoi.tieneLaColumnaConValorPositivo(titulo)){
                                articuloDAO.setProfundo(filaDeExcelPoi.getValor(titulo).toDouble());
                            }else{
                                articuloDAO.setProfundo(0.0);
                            }
                        }else if(titulo.trim().equalsIgnoreCase("Capacidad (ml)")){
                            // Capacidad writes the same measure as the Cantidad and Unidad de
                            // Medida columns, so the column processed last wins. For example,
                            // Capacidad 500 followed by an empty Cantidad leaves a quantity of 1.0
                            // in ml.
                            if(filaDeExcelPoi.tieneLaColumnaConValorPositivo(titulo)){
                                articuloDAO.getMedidaInicializado().setCantidad(filaDeExcelPoi.getValor(titulo).toDouble());
                                articuloDAO.getMedidaInicializado().setUnidadDeMedida(getUnidadDeMedidaDAO("ml"));
                            }
                        }else if(titulo.trim().equalsIgnoreCase("Cantidad")){
                            if(filaDeExcelPoi.tieneLaColumnaConValorPositivo(titulo)){
                                articuloDAO.getMedidaInicializado().setCantidad( filaDeExcelPoi.getValor(titulo).toDouble() );
                            }else{
                                articuloDAO.getMedidaInicializado().setCantidad( 1.0 );
                            }
                        }else if(titulo.trim().equalsIgnoreCase("Unidad de Medida")){
                            if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio(titulo)){
                                articuloDAO.getMedidaInicializado().setUnidadDeMedida( getUnidadDeMedidaDAO(filaDeExcelPoi.getValor(titulo).toStringAjustado()) );
                            }else{
                                // With no unit given, the unit looked up under "u" is used; the
                                // Capacidad branch uses the one looked up under "ml".
                                articuloDAO.getMedidaInicializado().setUnidadDeMedida( getUnidadDeMedidaDAO("u") );
                            }
                        }else if(titulo.trim().equalsIgnoreCase("Unidades por Bulto")){
                            if(filaDeExcelPoi.tieneLaColumnaConValorPositivo(titulo)){
                                articuloDAO.setUnidadesPorBultoDeVenta(filaDeExcelPoi.getValor(titulo).toDouble());
                            }else{
                                articuloDAO.setUnidadesPorBultoDeVenta(0.0);
                            }
                        }else if(titulo.trim().equalsIgnoreCase("Codigo de Barras")){
                            if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio(titulo)){
                                articuloDAO.setCodigoDeIdentificacionGrafica( filaDeExcelPoi.getValor(titulo).toString() );
                            }else{
                                articuloDAO.setCodigoDeIdentificacionGrafica( null );
                            }
                        }else if(titulo.trim().equalsIgnoreCase("Observacion General")){
                            if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio(titulo)){
                                articuloDAO.setObservaciones( filaDeExcelPoi.getValor(titulo).toString() );
                            }else{
                                articuloDAO.setObservaciones( null );
                            }
                        }else if(titulo.trim().equalsIgnoreCase("Descripcion Tecnica")){
                            if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio(titulo)){
                                articuloDAO.setDescripcionTecnica( filaDeExcelPoi.getValor(titulo).toString() );
                            }else{
                                articuloDAO.setDescripcionTecnica( null );
                            }
                        }else if(titulo.trim().equalsIgnoreCase("Garantia")){
                            if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio(titulo)){
                                articuloDAO.setGarantia( filaDeExcelPoi.getValor(titulo).toString() );
                            }else{
                                articuloDAO.setGarantia( null );
                            }
                        }else if(titulo.trim().equalsIgnoreCase("Palabras Claves")){
                            if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio(titulo)){
                                // Keywords are cut to 250 characters by TextoUtilesDAO.limitar.
                                articuloDAO.setPalabrasClaves( TextoUtilesDAO.limitar(filaDeExcelPoi.getValor(titulo).toString(),250)  );
                            }else{
                                articuloDAO.setPalabrasClaves( null );
                            }
                        }else if(titulo.trim().equalsIgnoreCase("Importante")){
                            if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio(titulo)){
                                // Importante is stored as a characteristic whose type name is the
                                // title exactly as written, untrimmed, just like the unmatched
                                // titles in the final branch.
                                actualizarCaracteristica(articuloDAO, titulo, filaDeExcelPoi.getValor(titulo).toStringAjustado() );
                            }
                        }else if(titulo.trim().equalsIgnoreCase("Color")){
                            if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio(titulo)){
                                articuloDAO.setColor( getColorDAO(filaDeExcelPoi.getValor(titulo).toString()) );
                            }else{
                                articuloDAO.setColor( null );
                            }
                        }else if(titulo.trim().equalsIgnoreCase("Estado") ){
                            if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio(titulo)){
                                // The cell's boolean is inverted before being used as the paused
                                // flag, so "true" un-pauses the article's publications. An empty
                                // cell also un-pauses them. Either way, every publication
                                // containing the article is persisted immediately.
                                actualizarEstadoDePublicacionOnline(articuloDAO,!filaDeExcelPoi.getValor(titulo).toBoolean());
                            }else{
                                actualizarEstadoDePublicacionOnline(articuloDAO, false);
                            }
                        }else if(titulo.trim().equalsIgnoreCase("Talle") ){
                            if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio(titulo)){
                                articuloDAO.setTalle(getTalleDAO(filaDeExcelPoi.getValor(titulo).toString()));
                            }else{
                                articuloDAO.setTalle(null);
                            }
                        }else if(titulo.trim().equalsIgnoreCase("Linea") ){
                            if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio(titulo)){
                                articuloDAO.setLinea(getLineaDeElementoDeVentaDAO(filaDeExcelPoi.getValor(titulo).toString()));
                            }else{
                                articuloDAO.setLinea(null);
                            }
                        }else if(titulo.trim().equalsIgnoreCase("Compartir")){
                            if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio(titulo)){
                                // Compartir only reaches publications cached under this article's
                                // id, which the Categoria column fills. Without a Categoria cell
                                // earlier in the same row, or an earlier call for the article, the
                                // value is not applied. An empty cell means "true".
                                actualizarCompartirDePublicacionOnline(articuloDAO, filaDeExcelPoi.getValor(titulo).toString());
                            }else{
                                actualizarCompartirDePublicacionOnline(articuloDAO, "true");//POR DEFECTO VIENE TRUE
                            }
                        }else {
                            if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio(titulo) && filaDeExcelPoi.tieneLaColumnaConValorNoVacio(titulo)){
                                actualizarCaracteristica(articuloDAO, titulo, filaDeExcelPoi.getValor(titulo).toStringAjustado() );
                            }
                        }
                    }
                    // The article comes back with its changes held in memory; they are saved by
                    // the update cycle after reading ends.
                    return articuloDAO;
                }
                return null;
            }
        }.leerPorFilas(nombreDeSolapa);
        // An empty list still reaches the update loop below, which then does nothing.
        if(articulos.isEmpty()){
            notificarTextoInformativo("No se encontraron registros");
        }
        //INICIO: PROCESO EL ARTICULO
        notificarTextoInformativo("Procesando articulos...");
        nuevoMaximoDeSecuencia(articulos.size());
        // The worker manager is built from this one and starts with its own empty caches.
        // Publication updates, dynamic processes and associated actions are switched off on it, so
        // each update cycle only saves the article.
        AdministradorDeArticulo administradorDeArticulo = new AdministradorDeArticulo(this);
        administradorDeArticulo.deshabilitarActualizacionDePublicacionesOnline();
        administradorDeArticulo.anularEjecucionDeProcesosDinamicos();
        administradorDeArticulo.anularEjecutarAccionesAsociadas();
        for(ArticuloDAO articuloDAO : articulos){
            // Every imported article is marked active before its update, reactivating articles
            // that had been deactivated.
            notificarAvance("\tProcesando articulo: " + articuloDAO.getCodigo()+" "+articuloDAO);articuloDAO.setActivo(true);
            administradorDeArticulo.setArticulo(articuloDAO);
            administradorDeArticulo.cicloDeActualizacion();
        }
        // FIN : PROCESO EL ARTICULO
    }

    /**
     * Resolves a colour by name: cache, then a database match on the name, and otherwise a new
     * persisted colour with that name. Each result is cached under the exact text given.
     */
    protected ColorDAO getColorDAO(String codigo) throws ExcepcionGeneral{
        if(colores.containsKey(codigo)){
            return colores.get(codigo);
        }else{
            CriterioDeBusquedaDeColorDAO criterioDeBusquedaDeColorDAO = CriterioDeBusquedaDeColorDAO.buscarTodos();
            criterioDeBusquedaDeColorDAO.getNombreInicializado().iniciarConAND().compararPorIgual(codigo);
            ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO( criterioDeBusquedaDeColorDAO ).generarResultado();
            if ( resultadoDeConsultaDAO.hayRegistrosEnElResultado() ){
                ColorDAO colorDAO = resultadoDeConsultaDAO.toColorDAO();
                colores.put(codigo , colorDAO);
                return colorDAO;
            }else{
                ColorDAO colorDAO = new ColorDAO();
                colorDAO.setNombre(codigo);
                persistir(colorDAO);
                colores.put(codigo,colorDAO);
                return colorDAO;
            }
        }
    }
    /**
     * Same find-or-create sequence as getColorDAO, applied to sizes by name.
     */
    protected TalleDAO getTalleDAO(String codigo) throws ExcepcionGeneral{
        if(talles.containsKey(codigo)){
            return talles.get(codigo);
        }else{
            CriterioDeBusquedaDeTalleDAO criterioDeBusquedaDeTalleDAO = CriterioDeBusquedaDeTalleDAO.buscarTodos();
            criterioDeBusquedaDeTalleDAO.getNombreInicializado().iniciarConAND().compararPorIgual(codigo);
            ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO( criterioDeBusquedaDeTalleDAO ).generarResultado();
            if ( resultadoDeConsultaDAO.hayRegistrosEnElResultado() ){
                TalleDAO talleDAO = resultadoDeConsultaDAO.toTalleDAO();
                talles.put(codigo , talleDAO);
                return talleDAO;
            }else{
                TalleDAO talleDAO = new TalleDAO();
                talleDAO.setNombre(codigo);
                persistir(talleDAO);
                talles.put(codigo,talleDAO);
                return talleDAO;
            }
        }
    }

    /**
     * Resolves a line by exact name, including inactive lines. An inactive match is reactivated
     * and persisted before use, so importing an article into a line revives that line. With no
     * match, a line is created using the text as both code and name.
     */
    protected LineaDeElementoDeVentaDAO getLineaDeElementoDeVentaDAO(String codigo) throws ExcepcionGeneral{
        if(lineasDeElementoDeVentaDAO.containsKey(codigo)){
            return lineasDeElementoDeVentaDAO.get(codigo);
        }else{
            CriterioDeBusquedaDeLineaDeElementoDeVentaDAO criterioDeBusquedaDeLineaDeElementoDeVentaDAO = CriterioDeBusquedaDeLineaDeElementoDeVentaDAO.buscarTodosConInactivos();
            criterioDeBusquedaDeLineaDeElementoDeVentaDAO.getNombreInicializado().iniciarConAND().compararPorIgualExacto( codigo );
            ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO( criterioDeBusquedaDeLineaDeElementoDeVentaDAO ).generarResultado();
            if ( resultadoDeConsultaDAO.hayRegistrosEnElResultado() ){
                LineaDeElementoDeVentaDAO lineaDeElementoDeVentaDAO = resultadoDeConsultaDAO.toLineaDeElementoDeVentaDAO();
                if(!lineaDeElementoDeVentaDAO.estaActivo()){
                    lineaDeElementoDeVentaDAO.activar();
                    persistir(lineaDeElementoDeVentaDAO);
                }
                lineasDeElementoDeVentaDAO.put(codigo , lineaDeElementoDeVentaDAO);
                return lineaDeElementoDeVentaDAO;
            }else{
                LineaDeElementoDeVentaDAO lineaDeElementoDeVentaDAO = new LineaDeElementoDeVentaDAO();
                lineaDeElementoDeVentaDAO.setCodigo(codigo);
                lineaDeElementoDeVentaDAO.setNombre(codigo);
                persistir(lineaDeElementoDeVentaDAO);
                lineasDeElementoDeVentaDAO.put(codigo,lineaDeElementoDeVentaDAO);
                return lineaDeElementoDeVentaDAO;
            }
        }
    }

    /**
     * Sets the sharing flag on the publication cached under the article's composite id. When no
     * publication is cached for the article, nothing changes. The value is converted with
     * TextoUtilesDAO.toBoolean.
     */
    protected void actualizarCompartirDePublicacionOnline( ArticuloDAO articuloDAO, String valorEnTexto ) throws ExcepcionGeneral{
        String codigo = articuloDAO.getIdCompuestoInicializado().toString();
        if(publicacionesOnline.containsKey(codigo)){
            publicacionesOnline.get(codigo).setCompartirHabilitado(TextoUtilesDAO.toBoolean(valorEnTexto));
        }
    }
    /**
     * Pauses or un-pauses every active publication that lists the article among its sale elements,
     * persisting each one. The publication cache is not read or filled.
     */
    public void actualizarEstadoDePublicacionOnline( ArticuloDAO articuloDAO, boolean estado  ) throws ExcepcionGeneral{
        CriterioDeBusquedaDePublicacionOnlineDAO criterioDeBusquedaDePublicacionOnlineDAO = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
        criterioDeBusquedaDePublicacionOnlineDAO.getElementosDeVentaAsociadosInicializado().getElementoDeVentaInicializado().compararPorIdCompuestoDeEntidad( articuloDAO );
        List<PublicacionOnlineDAO> publicaciones = generarConsultaDAO( criterioDeBusquedaDePublicacionOnlineDAO ).generarResultado().toListaDePublicacionOnlineDAO();
        for ( PublicacionOnlineDAO publicacionOnlineDAO : publicaciones ) {
            publicacionOnlineDAO.setPausada(estado);
            persistir(publicacionOnlineDAO);
        }
    }

    /**
     * Loads a publication by composite id text, including inactive ones, and caches it under that
     * same text. The id is split into its id and server id, and both must match.
     */
    public PublicacionOnlineDAO getPublicacionOnlineDAOById(String idDePublicacionOnline) throws ExcepcionGeneral{
        if(publicacionesOnline.containsKey( idDePublicacionOnline )){
            return publicacionesOnline.get(idDePublicacionOnline);
        }
        IDCompuestoDAO iDCompuestoDAO = IDCompuestoDAOUtiles.generar(idDePublicacionOnline);
        CriterioDeBusquedaDePublicacionOnlineDAO criterioDeBusquedaDePublicacionOnlineDAO = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodosConInactivos();
        criterioDeBusquedaDePublicacionOnlineDAO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(iDCompuestoDAO.getId());
        criterioDeBusquedaDePublicacionOnlineDAO.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(iDCompuestoDAO.getIdDeServidor());
        PublicacionOnlineDAO publicacionOnlineDAO = generarConsultaDAO( criterioDeBusquedaDePublicacionOnlineDAO ).generarResultado().toPublicacionOnlineDAO();
        publicacionesOnline.put(idDePublicacionOnline, publicacionOnlineDAO);
        return publicacionOnlineDAO;
    }

    /**
     * Sets the category on the article's publications, creating one if the article has none, and
     * caches the last publication handled under the article's id. The finally block checks the
     * cached publication's category code. Because it runs on the early return and on exceptions as
     * well, an unknown category also produces the change-failure message unless an earlier call
     * left a publication cached for the article.
     */
    public void actualizarCategoriaDePublicacionOnline( ArticuloDAO articuloDAO, String codigoDeCategoria ) throws ExcepcionGeneral{
        try{
            if(!existeCategoriaDeElementoDeVentaDAO(codigoDeCategoria)){
                notificarError("No existe la categoria con codigo: "+codigoDeCategoria);
                return ;
            }
            CriterioDeBusquedaDePublicacionOnlineDAO criterioDeBusquedaDePublicacionOnlineDAO = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
            criterioDeBusquedaDePublicacionOnlineDAO.getElementosDeVentaAsociadosInicializado().getElementoDeVentaInicializado().compararPorIdCompuestoDeEntidad( articuloDAO );
            List<PublicacionOnlineDAO> publicaciones = generarConsultaDAO( criterioDeBusquedaDePublicacionOnlineDAO ).generarResultado().toListaDePublicacionOnlineDAO();
            // An article with no publication gets a new automatic, portal-visible publication,
            // titled and coded after the article and listing it as its only sale element.
            if(publicaciones.isEmpty()){
                PublicacionOnlineDAO publicacionOnlineDAO = getFabricaDeEntidadesDAO().fabricarPublicacionOnlineDAO();
                publicacionOnlineDAO.setTitulo(articuloDAO.getNombre());
                publicacionOnlineDAO.setCodigo(articuloDAO.getCodigo());
                publicacionOnlineDAO.agregarElementoDeVenta(articuloDAO);
                publicacionOnlineDAO.setCategoriaDeElementoDeVenta( buscarCategoriaDeElementoDeVentaDAO(codigoDeCategoria) );
                publicacionOnlineDAO.setFechaDeVencimiento(FechasDAO.getFechaPostergada(3650));
                publicacionOnlineDAO.setPublicacionAutomatica(true);
                publicacionOnlineDAO.setVisibleEnPortalWeb(true);
                // This second expiry call replaces the value computed from 3650, so the new
                // publication ends with the same expiry as updated ones.
                publicacionOnlineDAO.setFechaDeVencimiento( FechasDAO.getFechaPostergada(365) );
                persistir( publicacionOnlineDAO );
                publicacionesOnline.put(articuloDAO.getIdCompuestoInicializado().toString(),publicacionOnlineDAO);
                return ;
            }else{
                // Each existing publication gets the category, the automatic and visible flags and
                // a new expiry. The cache keeps the last publication in the query result.
                for ( PublicacionOnlineDAO publicacionOnlineDAO : publicaciones ) {
                    publicacionOnlineDAO.setCategoriaDeElementoDeVenta( buscarCategoriaDeElementoDeVentaDAO(codigoDeCategoria) );
                    publicacionOnlineDAO.setPublicacionAutomatica(true);
                    publicacionOnlineDAO.setVisibleEnPortalWeb(true);
                    publicacionOnlineDAO.setFechaDeVencimiento( FechasDAO.getFechaPostergada(365) );
                    persistir(publicacionOnlineDAO);
                    publicacionesOnline.put(articuloDAO.getIdCompuestoInicializado().toString(),publicacionOnlineDAO);
                }
            }
        }finally{
            // The cache is read again after either branch, so the check also covers a publication
            // cached by an earlier call for the same article.
            PublicacionOnlineDAO publicacionOnlineDAO = publicacionesOnline.get(articuloDAO.getIdCompuestoInicializado().toString());
            if(publicacionOnlineDAO!=null){
                if(!publicacionOnlineDAO.getCategoriaDeElementoDeVentaInicializado().getCodigo().equals(codigoDeCategoria)){
                    notificarError("Error al cambiar la categoria: "+articuloDAO.getCodigo());
                }
            }else{
                notificarError("Error al cambiar la categoria: "+articuloDAO.getCodigo());
            }
        }
    }


	/**
	 * Sets the article's stock in the deposit through the production stock policy's
	 * purchase-process method. The remaining fixed arguments (1.0, null, false) are interpreted by
	 * that policy.
	 */
	public void actualizarArticuloEnDeposito(ArticuloDAO articuloDAO, DepositoDAO despositoDAO, double cantidadEnStock) throws ExcepcionGeneral{
        getPoliticasDeGestion().getPoliticaDeGestionDeStockParaProduccion().modificarCantidadDeStockEnProcesoDeCompra(articuloDAO,1.0,despositoDAO,null,cantidadEnStock,false);
    }

    /**
     * Creates or updates an article from an external product summary, keyed by code among active
     * articles. The name is always overwritten, and the description only when the summary has one.
     * A new article goes through the save cycle and an existing one through the update cycle,
     * after becoming the current entity.
     */
    public void updateArticuloDAO(NxDaoProductSummary product) throws ExcepcionGeneral{
        if(!product.tieneCodigo()){
            // A summary without a code is rejected before any lookup, because the code is the only
            // key used to find the article.
            throw new ExcepcionErrorDeValidacionDeDocumento("El articulo "+product+" no tiene codigo");
        }
        ArticuloDAO articuloDAO = searchArticuloDAOByCode(product.getCodigo());
        boolean newDistributionPoint = false;
        if(articuloDAO == null){
            articuloDAO = new ArticuloDAO();
            newDistributionPoint = true;
        }
        articuloDAO.setCodigo(product.getCodigo());
        articuloDAO.setNombre(product.getNombre());
        if(product.tieneDescripcion()){
            articuloDAO.setDescripcion(product.getDescripcion());
        }
        setArticulo(articuloDAO);
        if(newDistributionPoint){
            cicloDeGrabacion();
        }else{
            cicloDeActualizacion();
        }
    }

    /**
     * Returns null when no active article has the code. getArticuloPorCodigo instead matches
     * ignoring case and leaves the empty case to toArticuloDAO.
     */
    public ArticuloDAO searchArticuloDAOByCode(String codigo) throws ExcepcionGeneral{
        CriterioDeBusquedaDeArticuloDAO criterioDeBusquedaDeArticuloDAO =  CriterioDeBusquedaDeArticuloDAO.buscarTodos();
        criterioDeBusquedaDeArticuloDAO.getCodigoInicializado().iniciarConAND().compararPorIgual( codigo );
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO( criterioDeBusquedaDeArticuloDAO ).generarResultado();
        if ( resultadoDeConsultaDAO.hayRegistrosEnElResultado() ){
            return resultadoDeConsultaDAO.toArticuloDAO();
        }else{
            return null;
        }
    }

    /**
     * Returns active articles whose last modification is on or after the date
     * FechasDAO.getFechaPostergada computes from -dias. For example, dias = 7 passes -7. When ids
     * are given, the result is also restricted to that set; a null or empty varargs array adds no
     * id filter.
     */
    public List<ArticuloDAO> getArticulosAlterados(int dias, String... idsDeArticulosComoTexto) throws ExcepcionGeneral{
        CriterioDeBusquedaDeArticuloDAO criterioDeBusquedaDeArticuloDAO = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
        criterioDeBusquedaDeArticuloDAO.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorMayorOIgual(FechasDAO.getFechaPostergada((-1)*dias,0));
        if(idsDeArticulosComoTexto!=null){
            List<IDCompuestoDAO> iDsCompuestos = new ArrayList<>();
            for(String idComoTexto : idsDeArticulosComoTexto){
                iDsCompuestos.add( IDCompuestoDAOUtiles.generar(idComoTexto) );
            }
            if(!iDsCompuestos.isEmpty()){
                criterioDeBusquedaDeArticuloDAO.compararPorIdCompuestoEnConjunto( iDsCompuestos );
            }
        }
        return generarConsultaDAO( criterioDeBusquedaDeArticuloDAO ).generarResultado().toListaDeArticuloDAO();
    }
    /**
     * Exact code match, returning every active article with that code, since codes are not assumed
     * unique here.
     */
    public List<ArticuloDAO> getArticulosPorCodigo(String codigo) throws ExcepcionGeneral{
        CriterioDeBusquedaDeArticuloDAO criterioDeBusquedaDeArticuloDAO = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
        criterioDeBusquedaDeArticuloDAO.getCodigoInicializado().iniciarConAND().compararPorIgualExacto( codigo );
        return generarConsultaDAO( criterioDeBusquedaDeArticuloDAO ).generarResultado().toListaDeArticuloDAO();
    }

    /**
     * Single active article by code, ignoring case; existeArticuloPorCodigo uses the same
     * criterion, so the importers check with it first.
     */
    public ArticuloDAO getArticuloPorCodigo(String codigo) throws ExcepcionGeneral{
        CriterioDeBusquedaDeArticuloDAO criterioDeBusquedaDeArticuloDAO = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
        criterioDeBusquedaDeArticuloDAO.getCodigoInicializado().iniciarConAND().compararPorIgual( codigo ).ignorarMayusculasYMinusculas();
        return generarConsultaDAO( criterioDeBusquedaDeArticuloDAO ).generarResultado().toArticuloDAO();
    }
    /**
     * Looks up a sale element by composite id text, including inactive ones, comparing id and
     * server id separately.
     */
    public ElementoDeVentaDAO getElementoDeVentaPorId(String idDeElementoDeVenta) throws ExcepcionGeneral{
        IDCompuestoDAO iDCompuestoDAO = IDCompuestoDAOUtiles.generar(idDeElementoDeVenta);
        CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDeElementoDeVentaDAO = CriterioDeBusquedaDeElementoDeVentaDAO.buscarTodosConInactivos();
        criterioDeBusquedaDeElementoDeVentaDAO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(iDCompuestoDAO.getId());
        criterioDeBusquedaDeElementoDeVentaDAO.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(iDCompuestoDAO.getIdDeServidor());
        return generarConsultaDAO( criterioDeBusquedaDeElementoDeVentaDAO ).generarResultado().toElementoDeVentaDAO();
    }
    /**
     * Matches the price list's name, not a code field, despite the method name.
     */
    public ListaDePrecioDAO getListaDePrecioDAOPorCodigo(String codigo) throws ExcepcionGeneral{
        CriterioDeBusquedaDeListaDePrecioDAO criterioDeBusquedaDeListaDePrecioDAO = CriterioDeBusquedaDeListaDePrecioDAO.buscarTodos();
        criterioDeBusquedaDeListaDePrecioDAO.getNombreInicializado().iniciarConAND().compararPorIgual( codigo );
        return generarConsultaDAO( criterioDeBusquedaDeListaDePrecioDAO ).generarResultado().toListaDePrecioDAO();
    }
    /**
     * A null price list drops the list condition, so the check then reports whether the article
     * has such an entry in any list.
     */
    protected boolean existePorcentajeOValorEspecificoDeListaDePrecioDAO(ArticuloDAO articuloDAO, ListaDePrecioDAO listaDePrecioDAO) throws ExcepcionGeneral{
        CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO criterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO =  CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO.buscarTodos();
        criterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO.getElementoDeVentaInicializado().compararPorIdCompuestoDeEntidad(articuloDAO);
        if(listaDePrecioDAO!=null){
            criterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO.getListaDePrecioInicializado().compararPorIdCompuestoDeEntidad(listaDePrecioDAO);
        }
        return generarConsultaDAO( criterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO ).generarResultado().hayRegistrosEnElResultado();
    }
   /**
    * Same case-insensitive criterion as getArticuloPorCodigo, used to test before fetching.
    */
   public boolean existeArticuloPorCodigo(String codigo) throws ExcepcionGeneral{
        CriterioDeBusquedaDeArticuloDAO criterioDeBusquedaDeArticuloDAO = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
        criterioDeBusquedaDeArticuloDAO.getCodigoInicializado().iniciarConAND().compararPorIgual( codigo ).ignorarMayusculasYMinusculas();
        ResultadoDeConsultaDAO resultadoDeConsultaDAO =  generarConsultaDAO( criterioDeBusquedaDeArticuloDAO ).generarResultado();
        if ( resultadoDeConsultaDAO.hayRegistrosEnElResultado() ){
            return true;
        }
        return false;
    }
   /**
    * Case-insensitive code lookup over all active sale elements, not only articles.
    */
   public ElementoDeVentaDAO getElementoDeVentaDAOPorCodigo(String codigo) throws ExcepcionGeneral{
        CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDeElementoDeVentaDAO = CriterioDeBusquedaDeElementoDeVentaDAO.buscarTodos();
        criterioDeBusquedaDeElementoDeVentaDAO.getCodigoInicializado().iniciarConAND().compararPorIgual( codigo ).ignorarMayusculasYMinusculas();
        return generarConsultaDAO( criterioDeBusquedaDeElementoDeVentaDAO ).generarResultado().toElementoDeVentaDAO();
    }


    /**
     * Builds an article search from the optional filters of an RPC request, combining each present
     * filter with AND and capping the rows at the request's maximum. Code, name and tag use a LIKE
     * match with wildcards on both ends.
     */
    public List<ArticuloDAO> buscarArticuloDAO(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
        CriterioDeBusquedaDeArticuloDAO criterioDeBusquedaDeArticuloDAO = CriterioDeBusquedaDeArticuloDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        if(datosDePeticionRPC.tieneCodigo()){
            criterioDeBusquedaDeArticuloDAO.getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal(datosDePeticionRPC.getCodigo());
        }
        if(datosDePeticionRPC.tieneNombre()){
            criterioDeBusquedaDeArticuloDAO.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal( datosDePeticionRPC.getNombre());
        }
        // The extra HQL clause keeps only articles that are (or, for false, are not) among the
        // sale elements of some online publication. The price-list filter below is appended to
        // this one when both are requested.
        String sentenciaAdicionalHQL = "";
        if(datosDePeticionRPC.tieneEnPublicacionOnline()){
            if(datosDePeticionRPC.getEnPublicacionOnline()){
                sentenciaAdicionalHQL = " and exists (select po.idCompuesto.id from PublicacionOnlineDAO po join po.elementosDeVentaPublicados evp where ep.idCompuesto = evp.idCompuesto) ";//solo compara el elemento de venta con la publicacion online
            }else{
                sentenciaAdicionalHQL = " and not exists (select po.idCompuesto.id from PublicacionOnlineDAO po join po.elementosDeVentaPublicados evp where ep.idCompuesto = evp.idCompuesto) ";//solo compara el elemento de venta con la publicacion online
            }
        }
        // Article ids, brand and item group restrict by composite id; the composite ids are built
        // from the request's text values.
        if(datosDePeticionRPC.tieneIdCompuestoDeArticulo()){
            criterioDeBusquedaDeArticuloDAO.compararPorIdCompuestoEnConjunto(IDCompuestoDAOUtiles.generarLista(datosDePeticionRPC.getIdCompuestoDeArticulo() ));
        }
        if(datosDePeticionRPC.tieneIdCompuestoDeMarca()){
            criterioDeBusquedaDeArticuloDAO.getMarcaInicializado().compararPorIdCompuesto( toIDCompuestoDAO(datosDePeticionRPC.getIdCompuestoDeMarca()));
        }
        if(datosDePeticionRPC.tieneIdCompuestoDeRubro()){
            criterioDeBusquedaDeArticuloDAO.getRubroInicializado().compararPorIdCompuesto( toIDCompuestoDAO(datosDePeticionRPC.getIdCompuestoDeRubro()));
        }
        // Weight and dimension ranges are inclusive at both ends.
        if(datosDePeticionRPC.tieneRangoDePeso()){
            criterioDeBusquedaDeArticuloDAO.getPesoInicializado().iniciarConAND().compararPorRangoInclusivo( datosDePeticionRPC.getRangoDePeso());
        }
        if(datosDePeticionRPC.tieneRangoDeAncho()){
            criterioDeBusquedaDeArticuloDAO.getAnchoInicializado().iniciarConAND().compararPorRangoInclusivo( datosDePeticionRPC.getRangoDeAncho());
        }
        if(datosDePeticionRPC.tieneRangoDeAlto()){
            criterioDeBusquedaDeArticuloDAO.getAltoInicializado().iniciarConAND().compararPorRangoInclusivo( datosDePeticionRPC.getRangoDeAlto());
        }
        if(datosDePeticionRPC.tieneRangoDeProfundo()){
            criterioDeBusquedaDeArticuloDAO.getProfundoInicializado().iniciarConAND().compararPorRangoInclusivo( datosDePeticionRPC.getRangoDeProfundo());
        }
        // A tag matches when any general characteristic value of the article contains it.
        if(datosDePeticionRPC.tieneTag()){
            criterioDeBusquedaDeArticuloDAO.getCaracteristicasGeneralesInicializado().getValorInicializado().iniciarConAND().compararPorLikeInicialYFinal(datosDePeticionRPC.getTag());
        }
        if(datosDePeticionRPC.tieneIdCompuestoDeListaDePrecio()){
            IDCompuestoDAO id = IDCompuestoDAOUtiles.generar( datosDePeticionRPC.getIdCompuestoDeListaDePrecio());
            // Appended with += so it joins the publication clause when both filters are present.
            // The list's id and server id are written into the HQL text as numbers taken from the
            // parsed composite id.
            sentenciaAdicionalHQL += " and exists (select po.idCompuesto.id from PorcentajeOValorEspecificoDeListaDePrecioDAO po where ep.idCompuesto = po.elementoDeVenta.idCompuesto and po.listaDePrecio.idCompuesto.id = "+id.getId()+" and po.listaDePrecio.idCompuesto.idDeServidor = "+id.getIdDeServidor()+") ";//solo articulos con precio en la lista indicada
        }
        // The extra HQL is only set when some clause was built, leaving the criterion's own
        // default in place otherwise.
        if(!sentenciaAdicionalHQL.isEmpty()){
            criterioDeBusquedaDeArticuloDAO.setSentenciaAdicionalHQL(sentenciaAdicionalHQL);
        }
        if(datosDePeticionRPC.tieneIdCompuestoDeEmpresa()){
            criterioDeBusquedaDeArticuloDAO.getProveedorInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeEmpresa()));
        }
        // Restricts to articles having a characteristic of one of the requested types.
        if(datosDePeticionRPC.tieneIdCompuestoDeTipoDeCaracteristica()){
            criterioDeBusquedaDeArticuloDAO.getCaracteristicasGeneralesInicializado().getValorInicializado().iniciarConAND().compararPoSimulacion();
            criterioDeBusquedaDeArticuloDAO.getCaracteristicasGeneralesInicializado().getTipoDeCaracteristicaInicializado().compararPorIdCompuestoEnConjunto(toListaDeIDCompuestoDAO(datosDePeticionRPC.getIdCompuestoDeTipoDeCaracteristica()));
        }
        return generarConsultaDAO( criterioDeBusquedaDeArticuloDAO ).generarResultado().toListaDeArticuloDAO();
    }



    /**
     * Returns every active characteristic type; generarExcelDeCaracteristicas uses this list to
     * create one column per type.
     */
    public List<TipoDeCaracteristicaDAO> getTiposDeCaracteristicaDAO()  throws ExcepcionGeneral{
       return generarConsultaDAO( CriterioDeBusquedaDeTipoDeCaracteristicaDAO.buscarTodos() ).generarResultado().toListaDeTipoDeCaracteristicaDAO();
    }

    /**
     * Writes an .xlsx export of the searched articles, one column per characteristic type, plus a
     * second sheet listing catalogue configurations, and returns the file's path and name. The
     * path is directorioDestino joined to the name with no separator added, so the directory text
     * must end with one.
     */
    public ResultadoDeImpresion generarExcelDeCaracteristicas( String directorioDestino, DatosDePeticionRPC datosDePeticionRPC ) throws ExcepcionGeneral{
        // The file name carries the current date formatted as yyyy-MM-dd, so two exports on the
        // same day and directory share a name.
        String nombreDelArchivoExcel = "CaracteristicasDeArticulos-" +  FechasDAO.formatear(new Date(),"yyyy-MM-dd")+".xlsx";
        String rutaCompletaDelArchivoExcel = directorioDestino+nombreDelArchivoExcel;
        List<ArticuloDAO> articulos = buscarArticuloDAO(datosDePeticionRPC);
        List<TipoDeCaracteristicaDAO> caracteristicas = getTiposDeCaracteristicaDAO();
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(ExcelPoi.TipoDeWorkbook.XLSX,rutaCompletaDelArchivoExcel);
        excel.setFormatoDePuntoDecimal(0);
        String hojaActual = "Articulos";
        excel.setTamanioDeHoja(hojaActual,(short)9);
        int columna = 0;
        int filaActual = 0;
        // INICIO: ENCABEZADOS
        excel.escribirCelda(hojaActual,filaActual,columna++,"ID",IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
        excel.escribirCelda(hojaActual,filaActual,columna++,"Codigo",IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
        excel.escribirCelda(hojaActual,filaActual,columna++,"Nombre",IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
        excel.escribirCelda(hojaActual,filaActual,columna++,"Marca",IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
        excel.escribirCelda(hojaActual,filaActual,columna++,"Rubro",IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
        excel.escribirCelda(hojaActual,filaActual,columna++,"Categoria",IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
        excel.escribirCelda(hojaActual,filaActual,columna++,"Variante",IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
        excel.escribirCelda(hojaActual,filaActual,columna++,"Peso (gr)",IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
        excel.escribirCelda(hojaActual,filaActual,columna++,"Ancho (mm)",IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
        excel.escribirCelda(hojaActual,filaActual,columna++,"Alto (mm)",IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
        excel.escribirCelda(hojaActual,filaActual,columna++,"Profundo (mm)",IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
        excel.escribirCelda(hojaActual,filaActual,columna++,"Unidades por Bulto",IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
        excel.escribirCelda(hojaActual,filaActual,columna++,"Codigo de Barras",IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
        excel.escribirCelda(hojaActual,filaActual,columna++,"Observacion General",IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
        excel.escribirCelda(hojaActual,filaActual,columna++,"Descripcion Tecnica",IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
        excel.escribirCelda(hojaActual,filaActual,columna++,"Garantia",IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
        excel.escribirCelda(hojaActual,filaActual,columna++,"Palabras Claves",IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
        // Characteristic columns follow the fixed ones in the order of the type list. Rows iterate
        // the same list, so each value stays under its header.
        for ( TipoDeCaracteristicaDAO tipoDeCaracteristicaDAO : caracteristicas ) {
            excel.escribirCelda(hojaActual,filaActual,columna++,tipoDeCaracteristicaDAO.getNombre(),IndexedColors.BLACK.getIndex(),true, HorizontalAlignment.LEFT);
        }
        // FIN : ENCABEZADOS
        filaActual++;
        // INICIO: ARTICULOS
        for(ArticuloDAO articuloDAO : articulos){
            // The column index restarts for each article, so every row lines up with the header
            // row.
            columna = 0;
            excel.escribirCelda(hojaActual,filaActual,columna++,articuloDAO.getIdCompuestoInicializado().toString(),IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
            excel.escribirCelda(hojaActual,filaActual,columna++,articuloDAO.getCodigo(),IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
            excel.escribirCelda(hojaActual,filaActual,columna++,articuloDAO.getNombre(),IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
            // Brand and item group are written with toString on their initialised objects, while
            // the optional text fields go through TextoUtilesDAO.toString.
            excel.escribirCelda(hojaActual,filaActual,columna++,articuloDAO.getMarcaInicializado().toString(),IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
            excel.escribirCelda(hojaActual,filaActual,columna++,articuloDAO.getRubroInicializado().toString(),IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
            // The category comes from the article's first unexpired publication that has a
            // category, or an empty string when none exists.
            excel.escribirCelda(hojaActual,filaActual,columna++,getTextoDeCategoria(articuloDAO),IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
            excel.escribirCelda(hojaActual,filaActual,columna++, TextoUtilesDAO.toString(articuloDAO.getVarianteInicializado()),IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
            excel.escribirCelda(hojaActual,filaActual,columna++,articuloDAO.getPeso(),IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.RIGHT);
            excel.escribirCelda(hojaActual,filaActual,columna++,articuloDAO.getAncho(),IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.RIGHT);
            excel.escribirCelda(hojaActual,filaActual,columna++,articuloDAO.getAlto(),IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.RIGHT);
            excel.escribirCelda(hojaActual,filaActual,columna++,articuloDAO.getProfundo(),IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.RIGHT);
            excel.escribirCelda(hojaActual,filaActual,columna++,articuloDAO.getUnidadesPorBultoDeVenta(),IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.RIGHT);
            excel.escribirCelda(hojaActual,filaActual,columna++,TextoUtilesDAO.toString(articuloDAO.getCodigoDeIdentificacionGrafica()),IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
            excel.escribirCelda(hojaActual,filaActual,columna++,TextoUtilesDAO.toString(articuloDAO.getObservaciones()),IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
            excel.escribirCelda(hojaActual,filaActual,columna++,TextoUtilesDAO.toString(articuloDAO.getDescripcionTecnica()),IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
            excel.escribirCelda(hojaActual,filaActual,columna++,TextoUtilesDAO.toString(articuloDAO.getGarantia()),IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
            excel.escribirCelda(hojaActual,filaActual,columna++,TextoUtilesDAO.toString(articuloDAO.getPalabrasClaves()),IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
            for ( TipoDeCaracteristicaDAO tipoDeCaracteristicaDAO : caracteristicas ) {
                excel.escribirCelda(hojaActual,filaActual,columna++,TextoUtilesDAO.toString(articuloDAO.getCaracteristica(tipoDeCaracteristicaDAO)),IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
            }
            filaActual++;
        }
        // FIN : ARTICULOS

        // INSERTO CATALOGO
            hojaActual = "Catalogos";
            filaActual = 0;
            columna = 0;
            excel.escribirCelda(hojaActual,filaActual,columna++,"ID",IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
            excel.escribirCelda(hojaActual,filaActual,columna++,"Codigo",IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
            excel.escribirCelda(hojaActual,filaActual,columna++,"Nombre",IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
            excel.escribirCelda(hojaActual,filaActual,columna++,"Fecha desde",IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
            excel.escribirCelda(hojaActual,filaActual,columna++,"Fecha Hasta",IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
            excel.escribirCelda(hojaActual,filaActual,columna++,"Lista",IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
            // The post-increment on the last title moves writing to row 1 for the catalogue rows.
            excel.escribirCelda(hojaActual,filaActual++,columna++,"Valor",IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
            List<ConfiguracionDeCatalogoDAO> catalogos = generarConsultaDAO( CriterioDeBusquedaDeConfiguracionDeCatalogoDAO.buscarTodos() ).generarResultado().toListaDeConfiguracionDeCatalogoDAO();
            for ( ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO : catalogos ) {
                columna = 0;
                excel.escribirCelda(hojaActual,filaActual,columna++,configuracionDeCatalogoDAO.getIdCompuestoInicializado().toString(),IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
                excel.escribirCelda(hojaActual,filaActual,columna++,configuracionDeCatalogoDAO.getCodigo(),IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
                excel.escribirCelda(hojaActual,filaActual,columna++,configuracionDeCatalogoDAO.getNombre(),IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
                excel.escribirCelda(hojaActual,filaActual,columna++, configuracionDeCatalogoDAO.getFechaDesde(),IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
                excel.escribirCelda(hojaActual,filaActual,columna++, configuracionDeCatalogoDAO.getFechaHasta(),IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
                // An empty cell is written when there is no price list, so the Valor column stays
                // in place.
                if(configuracionDeCatalogoDAO.tieneListaDePrecio()){
                    excel.escribirCelda(hojaActual,filaActual,columna++,configuracionDeCatalogoDAO.getListaDePrecioInicializado().getNombre(),IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
                }else{
                    excel.escribirCelda(hojaActual,filaActual,columna++,"",IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
                }
                excel.escribirCelda(hojaActual,filaActual,columna++,configuracionDeCatalogoDAO.getValorDeReferenciaInicializado(),IndexedColors.BLACK.getIndex(),true,HorizontalAlignment.LEFT);
                filaActual++;
            }
        // TERMINO CATALOGO

        excel.guardar();
        // excel.guardar writes the workbook first; the result only carries the full path and the
        // file name for the caller.
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaCompletaDelArchivoExcel);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoExcel);
        return resultadoDeImpresion;
    }

    /**
     * Looks for an unexpired publication with a category that lists the article, and returns the
     * first one's category text in its suggestion form. Returns an empty string when none exists.
     */
    public String getTextoDeCategoria(ArticuloDAO articuloDAO) throws ExcepcionGeneral{
        CriterioDeBusquedaDePublicacionOnlineDAO criterioDeBusquedaDePublicacionOnlineDAO = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
        criterioDeBusquedaDePublicacionOnlineDAO.getFechaDeVencimientoInicializado().iniciarConAND().compararPorMayorAlDiaActual();
        criterioDeBusquedaDePublicacionOnlineDAO.getCategoriaDeElementoDeVentaInicializado().compararIdCompuestoPorNoVacioConAND();
        criterioDeBusquedaDePublicacionOnlineDAO.getElementosDeVentaAsociadosInicializado().getElementoDeVentaInicializado().compararPorIdCompuestoDeEntidad( articuloDAO );
        ResultadoDeConsultaDAO resultadoDeConsultaDAO =  generarConsultaDAO( criterioDeBusquedaDePublicacionOnlineDAO ).generarResultado();
        if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
            return resultadoDeConsultaDAO.toPrimerPublicacionOnlineDAO().getCategoriaDeElementoDeVentaInicializado().toStringParaSuggestion();
        }
        return "";
    }




	/**
	 * The current article is the inherited persistent entity; every method that works on "the
	 * article" reads it through here.
	 */
	public ArticuloDAO getArticulo() {
    	return getEntidadPersistente();
	}

	public void setArticulo(ArticuloDAO articulo) {
		setEntidadPersistente(articulo);
	}

	/**
	 * Loads the article by numeric id and makes it the current entity.
	 */
	public void setArticulo(Long id) throws ExcepcionGeneral{
        setArticulo(getBuscadorDeEntidadesDAO().getArticuloDAO(id));
    }

    /**
     * Loads the article by composite id and makes it the current entity.
     */
    public void setArticulo(IDCompuestoDAO id) throws ExcepcionGeneral{
        setArticulo(getBuscadorDeEntidadesDAO().getArticuloDAO(id));
    }

    /**
     * True when an active article has this composite id.
     */
    public boolean existe( IDCompuestoDAO idDeArticulo) throws ExcepcionGeneral{
        CriterioDeBusquedaDeArticuloDAO criterioDeBusquedaDeArticuloDAO =  CriterioDeBusquedaDeArticuloDAO.buscarTodos();
        criterioDeBusquedaDeArticuloDAO.compararPorIdCompuesto(idDeArticulo);
        return generarConsultaDAO( criterioDeBusquedaDeArticuloDAO ).generarResultado().hayRegistrosEnElResultado();
    }

	/**
	 * True only when a single active article has both this code and this name.
	 */
	public boolean existe(String codigo, String nombre) throws ExcepcionGeneral{
        CriterioDeBusquedaDeArticuloDAO criterioDeBusquedaDeArticuloDAO =  CriterioDeBusquedaDeArticuloDAO.buscarTodos();
        criterioDeBusquedaDeArticuloDAO.getCodigoInicializado().iniciarConAND().compararPorIgual( codigo );
        criterioDeBusquedaDeArticuloDAO.getNombreInicializado().iniciarConAND().compararPorIgual( nombre );
        return generarConsultaDAO( criterioDeBusquedaDeArticuloDAO ).generarResultado().hayRegistrosEnElResultado();
    }
    /**
     * Includes inactive articles, so a code used by a logically deleted article still counts as
     * existing.
     */
    public boolean existePorCodigo(String codigo) throws ExcepcionGeneral{
        CriterioDeBusquedaDeArticuloDAO criterioDeBusquedaDeArticuloDAO =  CriterioDeBusquedaDeArticuloDAO.buscarTodosConInactivos();
        criterioDeBusquedaDeArticuloDAO.getCodigoInicializado().iniciarConAND().compararPorIgual( codigo );
        return generarConsultaDAO( criterioDeBusquedaDeArticuloDAO ).generarResultado().hayRegistrosEnElResultado();
    }

	/**
	 * Makes the active article with both this code and this name the current entity;
	 * actualizarDatos calls it only after existe confirms a match.
	 */
	public void buscar(String codigo, String nombre) throws ExcepcionGeneral{
        CriterioDeBusquedaDeArticuloDAO criterioDeBusquedaDeArticuloDAO =  CriterioDeBusquedaDeArticuloDAO.buscarTodos();
        criterioDeBusquedaDeArticuloDAO.getCodigoInicializado().iniciarConAND().compararPorIgual( codigo );
        criterioDeBusquedaDeArticuloDAO.getNombreInicializado().iniciarConAND().compararPorIgual( nombre );
        setArticulo( generarConsultaDAO( criterioDeBusquedaDeArticuloDAO ).generarResultado().toArticuloDAO() );
    }
    public void buscarPorCodigo(String codigo) throws ExcepcionGeneral{
        //INCLUYO ELIMINADOS PARA BUSCAR SOLO POR CODIGO
        CriterioDeBusquedaDeArticuloDAO criterioDeBusquedaDeArticuloDAO =  CriterioDeBusquedaDeArticuloDAO.buscarTodosConInactivos();
        criterioDeBusquedaDeArticuloDAO.getCodigoInicializado().iniciarConAND().compararPorIgual( codigo );
        setArticulo( generarConsultaDAO( criterioDeBusquedaDeArticuloDAO ).generarResultado().toArticuloDAO() );
    }
    /**
     * Returns every article with the code, including inactive ones;
     * actualizarValoresPorArticuloPorCodigo updates each of them.
     */
    public List<ArticuloDAO> buscarArticulosDAOPorCodigo(String codigo) throws ExcepcionGeneral{
        CriterioDeBusquedaDeArticuloDAO criterioDeBusquedaDeArticuloDAO =  CriterioDeBusquedaDeArticuloDAO.buscarTodosConInactivos();
        criterioDeBusquedaDeArticuloDAO.getCodigoInicializado().iniciarConAND().compararPorIgual( codigo );
        return generarConsultaDAO( criterioDeBusquedaDeArticuloDAO ).generarResultado().toListaDeArticuloDAO();
    }


        /**
         * Works on the current entity. If the currency differs, the new currency is set and
         * persisted first, so the following cost and price change is recorded in that currency.
         * The current stock is passed unchanged.
         */
        public void actualizarCostoPrecioYMoneda (ValorMonetarioDAO nuevoCostoSugerido,ValorMonetarioDAO nuevoPrecioSugerido,MonedaDAO moneda) throws ExcepcionGeneral{
            if(!getElementoDeVenta().getMonedaInicializado().equals(moneda)){
                getElementoDeVenta().setMoneda(moneda);
                persistir(getElementoDeVenta());
            }
			modificarCostoPrecioYStock(getElementoDeVenta(),nuevoCostoSugerido,nuevoPrecioSugerido,null,getArticulo().getCantidadEnStock(),false);
	}
    /**
     * Updates the cost of every active article with exactly this code whose suggested cost
     * differs. Each article takes the cost's currency, and its own stock is passed through.
     * Articles with an equal cost are left untouched.
     */
    public void actualizarCostoPorCodigo (String codigo , ValorMonetarioDAO costo ) throws ExcepcionGeneral{
        for ( ArticuloDAO articuloDAO : getArticulosPorCodigo(codigo) ) {
            if(!articuloDAO.getCostoSugeridoInicializado().equals( costo )){
                articuloDAO.setMoneda(costo.getMonedaInicializado());
                modificarCostoPrecioYStock(articuloDAO, costo.duplicar(),null,null,articuloDAO.getCantidadEnStock(),false);
            }
        }
    }
    public void actualizarCostoPorCodigo (String codigo , ValorMonetarioDAO costo , Double cantidadEnStock) throws ExcepcionGeneral{

        // A null stock becomes 0.0, so the quantity is always a number below.
        if(cantidadEnStock==null){cantidadEnStock = 0.0;}
        for ( ArticuloDAO articuloDAO : getArticulosPorCodigo(codigo) ) {
            if(!articuloDAO.getCostoSugeridoInicializado().equals( costo )){
                articuloDAO.setMoneda(costo.getMonedaInicializado());
                modificarCostoPrecioYStock(articuloDAO, costo.duplicar(),null,null,cantidadEnStock,false);
            }else{//PARA PERMITIR ACTUALIZAR EL ARTICULO
                articuloDAO.setCantidadEnStock( cantidadEnStock );
                persistir(articuloDAO);
            }
        }
    }

    /**
     * Builds a new article from the entity factory, fills it in and makes it the current entity
     * without persisting it. The caller must run cicloDeGrabacion, as
     * actualizarValoresPorArticuloPorCodigo does.
     */
    public void crearArticulo (String codigo , String nombre,ValorMonetarioDAO costoSugerido,ValorMonetarioDAO precioSugerido,MonedaDAO moneda,RubroDAO rubro,MarcaDAO marca) throws ExcepcionGeneral{
        setArticulo( getFabricaDeEntidadesDAO().fabricarArticuloDAO() );
        getArticulo().setCodigo( codigo );
        getArticulo().setNombre( nombre );
        getArticulo().setCostoSugerido(costoSugerido);
        getArticulo().setPrecioSugerido(precioSugerido);
        getArticulo().setMoneda( moneda );
        getArticulo().setRubro(rubro);
        getArticulo().setMarca( marca );
    }

	/**
	 * Does nothing when no active article matches both code and name. The currency applied is the
	 * one of the new cost.
	 */
	public void actualizarDatos(String codigo, String nombre,ValorMonetarioDAO costoSugeridoInicializado,ValorMonetarioDAO precioSugeridoInicializado) throws ExcepcionGeneral{
            if(existe(codigo, nombre)){
                buscar(codigo,nombre);
                actualizarCostoPrecioYMoneda(costoSugeridoInicializado,precioSugeridoInicializado,costoSugeridoInicializado.getMonedaInicializado());
                
            }
    }

    /**
     * Replaces the article's characteristic of the given type with the one for the given value.
     * The value is reused from the cache when possible and otherwise found or created. The cache
     * key is the lower-cased "type-value", so ("Color", "Rojo") uses "color-rojo".
     */
    public void actualizarCaracteristica(ArticuloDAO articuloDAO , String nombreDeTipoDeCaracteristica, String valorDeTipoDeCaracteristica ) throws ExcepcionGeneral{
            TipoDeCaracteristicaDAO tipoDeCaracteristicaDAO = getTipoDeCaracteristica(nombreDeTipoDeCaracteristica);
            String codigo = (nombreDeTipoDeCaracteristica+"-"+valorDeTipoDeCaracteristica).toLowerCase();
            if(articuloDAO.tieneCaracteristica(tipoDeCaracteristicaDAO)){
                CaracteristicaDAO caracteristicaDAOARemover = null;
                // The loop keeps the last characteristic of that type, so only one is removed even
                // if the article holds several of the same type.
                for ( CaracteristicaDAO caracteristicaDAO : articuloDAO.getCaracteristicasGeneralesInicializado() ) {
                    if(caracteristicaDAO.getTipoDeCaracteristicaInicializado().igualPorId(tipoDeCaracteristicaDAO)){
                        caracteristicaDAOARemover = caracteristicaDAO;
                    }
                }
                if(caracteristicaDAOARemover!=null){
                    articuloDAO.getCaracteristicasGeneralesInicializado().remove(caracteristicaDAOARemover);
                }
            }
            if(caracteristicas.containsKey(codigo)){
                articuloDAO.getCaracteristicasGeneralesInicializado().add(caracteristicas.get(codigo));
            }else{
                CaracteristicaDAO caracteristicaDAO = buscarOCrearCaracteristicaDAO(tipoDeCaracteristicaDAO,valorDeTipoDeCaracteristica);
                caracteristicas.put(codigo, caracteristicaDAO);
                articuloDAO.getCaracteristicasGeneralesInicializado().add(caracteristicaDAO);
            }
    }

	/**
	 * Finds a characteristic of this type with the exact value, then one matching the value
	 * ignoring case. If neither exists, it creates and persists a new one whose value is set
	 * through actualizarValor.
	 */
	public CaracteristicaDAO buscarOCrearCaracteristicaDAO (TipoDeCaracteristicaDAO tipoDeCaracteristicaDAO,String valorDeCaracteristica) throws ExcepcionGeneral{
        CriterioDeBusquedaDeCaracteristicaDAO criterioDeBusquedaDeCaracteristicaDAO = CriterioDeBusquedaDeCaracteristicaDAO.buscarTodos();
        criterioDeBusquedaDeCaracteristicaDAO.getValorInicializado().iniciarConAND().compararPorIgualExacto( valorDeCaracteristica );
        criterioDeBusquedaDeCaracteristicaDAO.getTipoDeCaracteristicaInicializado().compararPorIdCompuestoDeEntidad( tipoDeCaracteristicaDAO );
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO( criterioDeBusquedaDeCaracteristicaDAO ).generarResultado();
        if ( resultadoDeConsultaDAO.hayRegistrosEnElResultado() ){
            return resultadoDeConsultaDAO.toPrimerCaracteristicaDAO();
        }
        CriterioDeBusquedaDeCaracteristicaDAO criterioDeBusquedaDeCaracteristicaDAOIgnorarDaoAcentos = CriterioDeBusquedaDeCaracteristicaDAO.buscarTodos();
        criterioDeBusquedaDeCaracteristicaDAOIgnorarDaoAcentos.getValorInicializado().iniciarConAND().compararPorIgual( valorDeCaracteristica ).ignorarMayusculasYMinusculas();
        criterioDeBusquedaDeCaracteristicaDAOIgnorarDaoAcentos.getTipoDeCaracteristicaInicializado().compararPorIdCompuestoDeEntidad( tipoDeCaracteristicaDAO );
        ResultadoDeConsultaDAO resultadoIgnorando = generarConsultaDAO( criterioDeBusquedaDeCaracteristicaDAOIgnorarDaoAcentos ).generarResultado();
        if ( resultadoIgnorando.hayRegistrosEnElResultado() ){
            return resultadoIgnorando.toPrimerCaracteristicaDAO();
        }
        CaracteristicaDAO caracteristicaDAO = new CaracteristicaDAO();
        caracteristicaDAO.setTipoDeCaracteristica(tipoDeCaracteristicaDAO);
        caracteristicaDAO.actualizarValor(valorDeCaracteristica);
        persistir(caracteristicaDAO);
        return caracteristicaDAO;
    }

    /**
     * Resolves a characteristic type by name. The cache is keyed by the lower-cased name, but the
     * database lookup uses the exact name. When nothing is found, a new type keeping the given
     * casing is persisted.
     */
    public TipoDeCaracteristicaDAO getTipoDeCaracteristica (String nombreDeTipoDeCaracteristica) throws ExcepcionGeneral{

        String codigoDeTipoDeCaracteristica = nombreDeTipoDeCaracteristica.toLowerCase();
        if(tiposDeCaracteristicas.containsKey(codigoDeTipoDeCaracteristica)){
            return tiposDeCaracteristicas.get(codigoDeTipoDeCaracteristica);
        }else{
            CriterioDeBusquedaDeTipoDeCaracteristicaDAO criterioDeBusquedaDeTipoDeCaracteristicaDAO = CriterioDeBusquedaDeTipoDeCaracteristicaDAO.buscarTodos();
            criterioDeBusquedaDeTipoDeCaracteristicaDAO.getNombreInicializado().iniciarConAND().compararPorIgualExacto( nombreDeTipoDeCaracteristica );
            ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO( criterioDeBusquedaDeTipoDeCaracteristicaDAO ).generarResultado();
            if ( resultadoDeConsultaDAO.hayRegistrosEnElResultado() ){
                TipoDeCaracteristicaDAO tipoDeCaracteristicaDAO = resultadoDeConsultaDAO.toTipoDeCaracteristicaDAO();
                tiposDeCaracteristicas.put( codigoDeTipoDeCaracteristica , tipoDeCaracteristicaDAO );
                return tipoDeCaracteristicaDAO;
            }else{
                TipoDeCaracteristicaDAO tipoDeCaracteristicaDAO = new TipoDeCaracteristicaDAO();
                tipoDeCaracteristicaDAO.setNombre( nombreDeTipoDeCaracteristica );
                persistir(tipoDeCaracteristicaDAO);
                tiposDeCaracteristicas.put(codigoDeTipoDeCaracteristica,tipoDeCaracteristicaDAO);
                return tipoDeCaracteristicaDAO;
            }
        }
    }

    /**
     * The database match ignores case and special characters, but the cache uses the raw code, so
     * differently written codes still resolve to the same stored variant after one query each. A
     * new variant records the article it was created for in its description.
     */
    public VarianteDAO buscarOCrearVariante (ArticuloDAO articuloDAO, String codigoDeVariante) throws ExcepcionGeneral{
        if(variantes.containsKey(codigoDeVariante)){
            return variantes.get(codigoDeVariante);
        }else{
            CriterioDeBusquedaDeVarianteDAO criterioDeBusquedaDeVarianteDAO = CriterioDeBusquedaDeVarianteDAO.buscarTodos();
            criterioDeBusquedaDeVarianteDAO.getNombreInicializado().iniciarConAND().compararPorIgual( codigoDeVariante ).ignorarMayusculasYMinusculasYCaracteresEspeciales();
            ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO( criterioDeBusquedaDeVarianteDAO ).generarResultado();
            if ( resultadoDeConsultaDAO.hayRegistrosEnElResultado() ){
                VarianteDAO varianteDAO = resultadoDeConsultaDAO.toVarianteDAO();
                variantes.put( codigoDeVariante , varianteDAO );
                return varianteDAO;
            }else{
                VarianteDAO varianteDAO = new VarianteDAO();
                varianteDAO.setNombre(codigoDeVariante);
                varianteDAO.setDescripcion("Variante de "+articuloDAO);
                persistir(varianteDAO);
                variantes.put(codigoDeVariante,varianteDAO);
                return varianteDAO;
            }
        }
    }

    /**
     * Categories are never created here. A code with no active category throws, and the failure is
     * not cached, so each later call queries again.
     */
    public CategoriaDeElementoDeVentaDAO buscarCategoriaDeElementoDeVentaDAO(String codigoDeCategoria) throws ExcepcionGeneral{
        if(categoriasDeElementoDeVenta.containsKey(codigoDeCategoria)){
            return categoriasDeElementoDeVenta.get(codigoDeCategoria);
        }else{
            CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO criterioDeBusquedaDeCategoriaDeElementoDeVentaDAO = CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO.buscarTodos();
            criterioDeBusquedaDeCategoriaDeElementoDeVentaDAO.getCodigoInicializado().iniciarConAND().compararPorIgual( codigoDeCategoria );
            ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO( criterioDeBusquedaDeCategoriaDeElementoDeVentaDAO ).generarResultado();
            if ( resultadoDeConsultaDAO.hayRegistrosEnElResultado() ){
                CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaDAO = resultadoDeConsultaDAO.toCategoriaDeElementoDeVentaDAO();
                categoriasDeElementoDeVenta.put(codigoDeCategoria,categoriaDeElementoDeVentaDAO);
                return categoriaDeElementoDeVentaDAO;
            }
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra la categoria con codigo: "+codigoDeCategoria);
    }
    /**
     * Any Throwable from the lookup counts as "missing", including database errors, not only the
     * not-found exception.
     */
    public boolean existeCategoriaDeElementoDeVentaDAO(String codigoDeCategoria) throws ExcepcionGeneral{
        try{
            buscarCategoriaDeElementoDeVentaDAO(codigoDeCategoria);
            return true;
        }catch(Throwable t){
            return false;
        }
    }

	/**
	 * Resolves a brand from one text by trying, in order, code, exact code, name, name ignoring
	 * case and exact name. The first hit is cached under the given text. When all five fail, a
	 * brand is created with the text as both code and name.
	 */
	public MarcaDAO buscarOCrearMarca (String codigoDeMarca) throws ExcepcionGeneral{
        if(marcas.containsKey( codigoDeMarca )){
            return marcas.get(codigoDeMarca);
        }else{
            //buscardor por codigo
            CriterioDeBusquedaDeMarcaDAO criterioDeBusquedaDeMarcadaDAO = CriterioDeBusquedaDeMarcaDAO.buscarTodos();
            criterioDeBusquedaDeMarcadaDAO.getCodigoInicializado().iniciarConAND().compararPorIgual( codigoDeMarca );
            ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO( criterioDeBusquedaDeMarcadaDAO ).generarResultado();
            if ( resultadoDeConsultaDAO.hayRegistrosEnElResultado() ){
                MarcaDAO marcaDAO = resultadoDeConsultaDAO.toMarcaDAO();
                marcas.put(codigoDeMarca,marcaDAO);
                return marcaDAO;
            }
            //buscardor por codigo exacto
            CriterioDeBusquedaDeMarcaDAO criterioDeBusquedaDeMarcadaDAOPorCodigoExacto = CriterioDeBusquedaDeMarcaDAO.buscarTodos();
            criterioDeBusquedaDeMarcadaDAOPorCodigoExacto.getCodigoInicializado().iniciarConAND().compararPorIgualExacto( codigoDeMarca );
            ResultadoDeConsultaDAO resultadoDeConsultaDAOPorCodigoExacto = generarConsultaDAO( criterioDeBusquedaDeMarcadaDAOPorCodigoExacto ).generarResultado();
            if ( resultadoDeConsultaDAOPorCodigoExacto.hayRegistrosEnElResultado() ){
                MarcaDAO marcaDAO = resultadoDeConsultaDAOPorCodigoExacto.toMarcaDAO();
                marcas.put(codigoDeMarca,marcaDAO);
                return marcaDAO;
            }
            //buscardor por nombre
            CriterioDeBusquedaDeMarcaDAO criterioDeBusquedaDeMarcadaDAOPorNombre = CriterioDeBusquedaDeMarcaDAO.buscarTodos();
            criterioDeBusquedaDeMarcadaDAOPorNombre.getNombreInicializado().iniciarConAND().compararPorIgual( codigoDeMarca );
            ResultadoDeConsultaDAO resultadoDeConsultaDAOPorNombre = generarConsultaDAO( criterioDeBusquedaDeMarcadaDAOPorNombre ).generarResultado();
            if ( resultadoDeConsultaDAOPorNombre.hayRegistrosEnElResultado() ){
                MarcaDAO marcaDAO = resultadoDeConsultaDAOPorNombre.toMarcaDAO();
                marcas.put(codigoDeMarca,marcaDAO);
                return marcaDAO;
            }
            CriterioDeBusquedaDeMarcaDAO criterioDeBusquedaDeMarcadaDAOPorNombreIgnorandoMayusculas = CriterioDeBusquedaDeMarcaDAO.buscarTodos();
            criterioDeBusquedaDeMarcadaDAOPorNombreIgnorandoMayusculas.getNombreInicializado().iniciarConAND().compararPorIgual( codigoDeMarca ).ignorarMayusculasYMinusculas();
            ResultadoDeConsultaDAO resultadoDeConsultaDAOPorNombreIgnorandoMayusculas = generarConsultaDAO( criterioDeBusquedaDeMarcadaDAOPorNombreIgnorandoMayusculas ).generarResultado();
            if ( resultadoDeConsultaDAOPorNombreIgnorandoMayusculas.hayRegistrosEnElResultado() ){
                MarcaDAO marcaDAO = resultadoDeConsultaDAOPorNombreIgnorandoMayusculas.toMarcaDAO();
                marcas.put(codigoDeMarca,marcaDAO);
                return marcaDAO;
            }
            //buscardor por nombre exacto
            CriterioDeBusquedaDeMarcaDAO criterioDeBusquedaDeMarcadaDAOPorNombreExacto = CriterioDeBusquedaDeMarcaDAO.buscarTodos();
            criterioDeBusquedaDeMarcadaDAOPorNombreExacto.getNombreInicializado().iniciarConAND().compararPorIgualExacto( codigoDeMarca );
            ResultadoDeConsultaDAO resultadoDeConsultaDAOPorNombreExacto = generarConsultaDAO( criterioDeBusquedaDeMarcadaDAOPorNombreExacto ).generarResultado();
            if ( resultadoDeConsultaDAOPorNombreExacto.hayRegistrosEnElResultado() ){
                MarcaDAO marcaDAO = resultadoDeConsultaDAOPorNombreExacto.toMarcaDAO();
                marcas.put(codigoDeMarca,marcaDAO);
                return marcaDAO;
            }
            //SI SUBIO HASTA ACA ES PORQUE NO EXISTE LA MARCA DEBE CREARLA
            MarcaDAO marcaDAO = new MarcaDAO();
            marcaDAO.setCodigo(codigoDeMarca);
            marcaDAO.setNombre(codigoDeMarca);
            persistir( marcaDAO );
            marcas.put(codigoDeMarca,marcaDAO);
            return marcaDAO;
        }
    }

	/**
	 * Matches item groups by name ignoring case. A new one gets the text as both name and
	 * description, and is cached under the text as given.
	 */
	public RubroDAO buscarOCrearRubro (String nombreDeRubro) throws ExcepcionGeneral{
        if(rubros.containsKey( nombreDeRubro )){
            return rubros.get(nombreDeRubro);
        }else{
            CriterioDeBusquedaDeRubroDAO criterioDeBusquedaDeRubroDAO = CriterioDeBusquedaDeRubroDAO.buscarTodos();
            criterioDeBusquedaDeRubroDAO.getNombreInicializado().iniciarConAND().compararPorIgual( nombreDeRubro ).ignorarMayusculasYMinusculas();
            ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO( criterioDeBusquedaDeRubroDAO ).generarResultado();
            if ( resultadoDeConsultaDAO.hayRegistrosEnElResultado() ){
                RubroDAO rubroDAO = resultadoDeConsultaDAO.toRubroDAO();
                rubros.put(nombreDeRubro,rubroDAO);
                return rubroDAO;
            }else{
                RubroDAO rubroDAO = new RubroDAO();
                rubroDAO.setDescripcion(nombreDeRubro);
                rubroDAO.setNombre(nombreDeRubro);
                persistir( rubroDAO );
                rubros.put(nombreDeRubro,rubroDAO);
                return rubroDAO;
            }
        }
    }

	/**
	 * For a code that exists (inactive included), every article with it gets the new cost, price
	 * and currency, the given logical deletion, and an update cycle. For an unknown code, an
	 * article is created only when both item group and brand are given; otherwise nothing happens.
	 * costoSugerido must not be null, since its currency is read in both branches.
	 */
	public void actualizarValoresPorArticuloPorCodigo(String codigo, String nombre, Date bajaLogica,TipoDeImpuestoDAO tipoDeImpuestoDAO,ValorMonetarioDAO costoSugerido, ValorMonetarioDAO precioSugerido, RubroDAO rubroDAO,MarcaDAO marcaDAO) throws ExcepcionGeneral{
            if(existePorCodigo( codigo)){
                List<ArticuloDAO> articulos = buscarArticulosDAOPorCodigo( codigo );
                for ( ArticuloDAO articuloDAO : articulos ) {
                    setArticulo( articuloDAO );
                    actualizarCostoPrecioYMoneda( costoSugerido, precioSugerido, costoSugerido.getMonedaInicializado());
                    getArticulo().setBajaLogica(bajaLogica);
                    cicloDeActualizacion();
                    // This success message is sent through notificarTextoDeError, as is the
                    // creation message below.
                    notificarTextoDeError("Se actualizo: "+codigo+" / "+nombre);
                }
            }else{
                if(rubroDAO!=null && marcaDAO!=null){
                    //CREAR
                    crearArticulo(codigo,nombre, costoSugerido, precioSugerido, costoSugerido.getMonedaInicializado(), rubroDAO, marcaDAO);
                    // The tax type is optional and only added when given.
                    if(tipoDeImpuestoDAO!=null){
                        getArticulo().getTiposDeImpuestoInicializado().add(tipoDeImpuestoDAO);
                    }
                    getArticulo().setBajaLogica(bajaLogica);
                    cicloDeGrabacion();
                    notificarTextoDeError("Se creo el articulo: "+codigo+" / "+nombre);
                }
            }
    }

	/**
	 * Re-records cost, price and stock for active articles whose numeric id lies in the inclusive
	 * range and whose currency matches. The sequence maximum is idFinal - idInicial, one less than
	 * the number of ids in the range. The label counter starts at idInicial and counts processed
	 * articles, not their ids. For range 10..20 with three matches, the labels read 10, 11, 12
	 * against a maximum of 10.
	 */
	public void generarHistoricoDeElementoDeVenta(IDCompuestoDAO idDeMoneda, Long idInicial, Long idFinal) throws ExcepcionGeneral {
        iniciarSecuencia(idFinal - idInicial);
        CriterioDeBusquedaDeArticuloDAO criterioDeBusquedaDeArticuloDAO = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
        criterioDeBusquedaDeArticuloDAO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorRangoInclusivo(idInicial,idFinal);
        criterioDeBusquedaDeArticuloDAO.getMonedaInicializado().compararPorIdCompuesto(idDeMoneda);
        Long i = idInicial;
        for ( ArticuloDAO articuloDAO : generarConsultaDAO( criterioDeBusquedaDeArticuloDAO ).generarResultado().toListaDeArticuloDAO() ) {
                notificarTextoInformativo("Procesando hitorico de : ("+(i++)+") "+articuloDAO);
                modificarCostoPrecioYStock(articuloDAO,articuloDAO.getCostoSugeridoInicializado(),articuloDAO.getPrecioSugeridoInicializado(),null,articuloDAO.getCantidadEnStock(),false, false);
                avanzarSecuencia();
        }
    }

    /**
     * The array is copied into an ArrayList and handed to the list overload.
     */
    public void darDeBajaArticuloPorCodigo(String nombreDeMarca,String[] codigos) throws ExcepcionGeneral{
        List<String> codigosComoLista = new ArrayList<>(Arrays.asList(codigos));
        darDeBajaArticuloPorCodigo(nombreDeMarca,codigosComoLista);
    }
    /**
     * Goes through every article of the brand (name matched ignoring case, inactive included).
     * Articles whose code is in the list get their logical deletion cleared and are persisted; all
     * others are eliminated. For a brand with codes A, B, C and the list [A], A is kept or
     * restored while B and C are eliminated. Codes are compared exactly.
     */
    public void darDeBajaArticuloPorCodigo(String nombreDeMarca,List<String> codigos) throws ExcepcionGeneral{
        CriterioDeBusquedaDeArticuloDAO criterioDeBusquedaDeArticuloDAO = CriterioDeBusquedaDeArticuloDAO.buscarTodosConInactivos();
        criterioDeBusquedaDeArticuloDAO.getMarcaInicializado().getNombreInicializado().iniciarConAND().compararPorIgual( nombreDeMarca ).ignorarMayusculasYMinusculas();
        List<ArticuloDAO> articulos = generarConsultaDAO( criterioDeBusquedaDeArticuloDAO ).generarResultado().toListaDeArticuloDAO();
        for ( ArticuloDAO articuloDAO : articulos ) {
            if(codigos.contains( articuloDAO.getCodigo() )){
                articuloDAO.setBajaLogica(null);
                persistir(articuloDAO);
            }else{
                eliminar(articuloDAO);
            }
        }

    }

	public void actualizarImagen(FotoDAO fotoDAO) throws ExcepcionGeneral{
		for (FotoDAO dao : getArticulo().getFotosInicializado()) {
		}
	}

    /**
     * Any Exception during the lookup is reported as false, so a query failure looks the same as a
     * missing type.
     */
    public boolean hasTipoDeElementoDeVenta(TipoDeElementoDeVentaDAO tipoDeElementoDeVentaDAO) throws ExcepcionGeneral{
        try{
            searchTipoDeElementoDeVentaByCode(tipoDeElementoDeVentaDAO);
            return true;
        }catch (Exception e){
            return false;
        }
    }
    /**
     * Searches active types by the given object's name, not by a code, and returns whatever
     * toTipoDeElementoDeVentaDAO produces for the result.
     */
    public TipoDeElementoDeVentaDAO searchTipoDeElementoDeVentaByCode(TipoDeElementoDeVentaDAO tipoDeElementoDeVentaDAO) throws ExcepcionGeneral{
        CriterioDeBusquedaDeTipoDeElementoDeVentaDAO criterioDeBusquedaDeTipoDeElementoDeVentaDAO =  CriterioDeBusquedaDeTipoDeElementoDeVentaDAO.buscarTodos();
        criterioDeBusquedaDeTipoDeElementoDeVentaDAO.getNombreInicializado().iniciarConAND().compararPorIgual( tipoDeElementoDeVentaDAO.getNombre());
        return generarConsultaDAO( criterioDeBusquedaDeTipoDeElementoDeVentaDAO ).generarResultado().toTipoDeElementoDeVentaDAO();
    }


}
