/*
 * Base class for REST actions that work through a general DAO manager and translate between
 * persistent DAO entities and the NG objects exchanged with clients. A subclass implements run().
 * The caller sets the manager with setAdministradorGeneralDAO before using any helper, because
 * nearly every helper reaches the database, the session or the converters through it. Converters,
 * the first site configuration, the session account, the load configurations and the default
 * currency are built lazily and then cached for the life of the instance. Incoming request data
 * passes through toNxDaoRestRequestData and the to...DAO lookups, and outgoing entities pass
 * through toNxNgItemSummary, toCuentaDeSistemaNG and the id and money converters.
 */
package na.server.core.ng.services.rest.commons;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeCaracteristicaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoNG;
import na.server.auto.ng.herramientas.conversiones.generadores.GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.SolicitudDePedidoNG;
import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.seguridad.CuentaDeSistemaNG;
import na.server.auto.ng.modelo.clases.seguridad.UsuarioNG;
import na.server.auto.ng.modelo.clases.valores.MonedaNG;
import na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG;
import na.server.auto.ng.modelo.clases.ventas.online.PublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoNG;
import na.server.core.dao.administradores.entidades.web.AdministradorDeConfiguracionDeSitioOnline;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoRestRequestData;
import na.server.core.dao.services.rest.nexus.security.NxDaoRegistrationSummary;
import na.server.core.dao.services.rest.nexus.security.NxDaoSecurityRestRequestData;
import na.server.core.dao.services.rest.nexus.security.NxDaoTwoStepRegistrationSummary;
import na.server.core.dao.services.rest.nexus.security.NxDaoVerificationMethodSummary;
import na.server.core.herramientas.recaptcha.VerificarRecaptchaDeGoogle;
import na.server.core.ng.services.rest.commons.types.NxNgNumberRange;
import na.server.core.ng.services.rest.converters.CommonsDaoConvertions;
import na.server.core.ng.services.rest.converters.CommonsNgConvertions;
import na.server.core.ng.services.rest.nexus.commons.NxNgThinEntity;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgItemSummary;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgItemsRestRequestData;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgMyAccountRequestData;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgQuestionsRestRequestData;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgShoppingCartRestRequestData;
import na.server.core.ng.services.rest.nexus.externalApp.NxNgResellerProgressSummary;
import na.server.core.ng.services.rest.nexus.security.NxNgRegistrationSummary;
import na.server.core.ng.services.rest.nexus.security.NxNgSecurityRestRequestData;
import na.server.core.ng.services.rest.nexus.security.NxNgTwoStepRegistrationSummary;
import na.server.core.ng.services.rest.nexus.security.NxNgVerificationMethodSummary;
import na.server.core.ng.servicios.rest.configuracion.ExcepcionDeServicioREST;
import na.server.core.ng.servicios.rest.ventas.online.ServicioRestDeAccionDePublicacionOnlineNG;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.AdministradorDePublicacionesOnline;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexusParaWeb;
import na.shared.core.ng.herramientas.conversiones.configuracionesDeCarga.clases.ConfiguracionesDeCargaNGUtiles;
import na.shared.lib.dto.model.basicTypes.RangoDeNumeros;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.lib.dto.model.behaviour.exceptions.NxDaoException;

/**
 * T is the value run() returns and R is the request object stored with setRequest. The two flags
 * given to the constructor tell a caller, through getRunAfterFinished and the two specific
 * getters, whether to invoke the matching after-finished hooks once run() completes.
 */
public abstract class NxAbstractAction<T, R> {

    /**
     * Null until setAdministradorGeneralDAO is called. Almost every helper below dereferences it,
     * directly or through getAdministradorGeneralDAO, so calling them earlier fails.
     */
    private AdministradorGeneralDAO administradorGeneralDAO = null;

    /**
     * Each converter is created on first access with the manager held at that moment, and it keeps
     * that manager afterwards. The setters can inject ready-made instances instead.
     */
    private CommonsDaoConvertions commonsDaoConvertions = null;
    private CommonsNgConvertions commonsNgConvertions = null;

    /**
     * Filled on the first call to getPrimerConfiguracionDeSitioOnlineDAO and reused by every later
     * call, including the many calls inside toNxNgItemSummary.
     */
    private ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO = null;

    /**
     * Cache for getCuentaDeSistemaDAODeSesion. It is only assigned when the query finds a record,
     * so while no account matches, every call runs the lookup again.
     */
    private CuentaDeSistemaDAO cuentaDeSistemaDAO = null;

    /**
     * Load configurations shared by all photo and characteristic conversions made through this
     * instance, each created once by its getter.
     */
    private ConfiguracionDeCargaDeFotoNG configuracionDeCargaDeFotoNG = null;
    private ConfiguracionDeCargaDeCaracteristicaNG configuracionDeCargaDeCaracteristicaNG = null;

    /**
     * Currency used by toValorMonetarioNG when it is given no value, loaded once from the
     * manager's current currency.
     */
    private MonedaDAO monedaPorDefecto = null;

    /**
     * Set only by the two-argument constructor. The default constructor leaves both false, so
     * getRunAfterFinished then returns false.
     */
    private boolean runCommiteableActionAfterFinished = false;
    private boolean runSeachActionAfterFinished = false;

    /**
     * Used by the session account lookups to narrow the search when the current session is not
     * authenticated.
     */
    private String browserFingerprint = null;

    private R request = null;

    /**
     * Leaves both after-finished flags false and every cache empty.
     */
    public NxAbstractAction() {}

    public NxAbstractAction(boolean runCommiteableActionAfterFinished, boolean runSeachActionAfterFinished) {
        this.runCommiteableActionAfterFinished = runCommiteableActionAfterFinished;
        this.runSeachActionAfterFinished = runSeachActionAfterFinished;
    }

    /**
     * Main work of the action. The helpers below assume the manager was set before this is called.
     */
    public abstract T run() throws NxDaoException;

    /**
     * Empty by default, so a subclass that sets the flag but does not override this hook does
     * nothing after run(). The manager is passed in explicitly instead of being read from the
     * field.
     */
    public void runCommiteableActionAfterFinished(AdministradorGeneralDAO administradorGeneralDAO) throws NxDaoException {}

    /**
     * Empty default, like the commit hook above. It is meant for actions built with the search
     * flag set to true.
     */
    public void runSeachActionAfterFinished(AdministradorGeneralDAO administradorGeneralDAO) throws NxDaoException {}

    /**
     * Returns the same manager object as getAdministradorGeneralDAO, cast to the narrower manager
     * type.
     */
    public AdministradorDeComportamientoPuntual getAdministradorDeComportamientoPuntual() {
        return (AdministradorDeComportamientoPuntual) administradorGeneralDAO;
    }

    public AdministradorGeneralDAO getAdministradorGeneralDAO() {
        return administradorGeneralDAO;
    }

    /**
     * Shared DAO-to-NG generator. The photo, account and characteristic conversions in this class
     * all go through it.
     */
    public GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga() {
        return getAdministradorGeneralDAO().getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga();
    }

    /**
     * The current session comes from the manager, so the ticket below belongs to the session that
     * the manager is serving.
     */
    public DatosDeSesionDeNexus getDatosDeSesionDeNexus() {
        return getAdministradorGeneralDAO().getSesionActual();
    }

    public String getTicketDeAccesoComoTexto() {
        return getDatosDeSesionDeNexus().getTicketDeAcceso();
    }

    /**
     * Built once with the manager field. If this is called before setAdministradorGeneralDAO, the
     * cached converter keeps a null manager until it is replaced by the setter or by the
     * one-argument overload.
     */
    public CommonsDaoConvertions getCommonsDaoConvertions() {
        if (commonsDaoConvertions == null) {
            commonsDaoConvertions = new CommonsDaoConvertions(administradorGeneralDAO);
        }

        return this.commonsDaoConvertions;
    }

    /**
     * Unlike the no-argument getter, this always builds a new converter with the given manager and
     * replaces the cached one, so later no-argument calls return this new instance.
     */
    public CommonsDaoConvertions getCommonsDaoConvertions(AdministradorGeneralDAO administradorGeneralDAO) {
        this.commonsDaoConvertions = new CommonsDaoConvertions(administradorGeneralDAO);

        return this.commonsDaoConvertions;
    }

    /**
     * Lazy in the same way as the DAO converter. toNxNgItemSummary and the order and payment
     * conversions all depend on it.
     */
    public CommonsNgConvertions getCommonsNgConvertions() {
        if (commonsNgConvertions == null) {
            commonsNgConvertions = new CommonsNgConvertions(administradorGeneralDAO);
        }

        return this.commonsNgConvertions;
    }

    /**
     * Asks a site configuration manager built on the current general manager for the first
     * configuration and caches it. A failed lookup leaves the cache empty, so the next call tries
     * again.
     */
    public ConfiguracionDeSitioOnlineDAO getPrimerConfiguracionDeSitioOnlineDAO() throws NxDaoException {
        if (configuracionDeSitioOnlineDAO == null) {
            AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline = new AdministradorDeConfiguracionDeSitioOnline(getAdministradorGeneralDAO());
            this.configuracionDeSitioOnlineDAO = administradorDeConfiguracionDeSitioOnline.getPrimerConfiguracionDeSitioOnlineDAO();
        }

        return configuracionDeSitioOnlineDAO;
    }

    /**
     * Keeps input order and skips every publication whose conversion produced null. An empty input
     * list gives an empty result, and a null list throws during iteration.
     */
    public List<PublicacionOnlineNG> toListaDePublicacionOnlineNG(List<PublicacionOnlineDAO> publicacionesOnlineDAO, NxNgItemsRestRequestData nxNgItemsRestRequestData, NxDaoRestRequestData nxDaoRestRequestData) throws NxDaoException {
        List<PublicacionOnlineNG> resultado = new ArrayList<>();

        for (PublicacionOnlineDAO publicacionOnlineDAO : publicacionesOnlineDAO) {
            PublicacionOnlineNG publicacionOnlineNG = toPublicacionOnlineNG(publicacionOnlineDAO, nxNgItemsRestRequestData, nxDaoRestRequestData);
            if (publicacionOnlineNG != null) {
                resultado.add(publicacionOnlineNG);
            }
        }

        return resultado;
    }

    /**
     * Unwraps the item from the summary. It returns null when completarDatos yields no summary,
     * which is what lets the list conversion above drop such entries.
     */
    public PublicacionOnlineNG toPublicacionOnlineNG(PublicacionOnlineDAO publicacionOnlineDAO, NxNgItemsRestRequestData nxNgItemsRestRequestData, NxDaoRestRequestData nxDaoRestRequestData) throws NxDaoException {
        NxNgItemSummary nxNgItemSummary = toNxNgItemSummary(publicacionOnlineDAO, nxNgItemsRestRequestData, nxDaoRestRequestData);
        
        if (nxNgItemSummary != null) {
            return nxNgItemSummary.getItem();
        }

        return null;
    }

    /**
     * Titles are filled in only for photos with a null or empty title, and only when a context
     * object is given. The counter advances only on those fills. With three photos where the
     * second already has a title, the first becomes "Imagen 1 de X" and the third "Imagen 2 de X",
     * where X is the object's toString().
     */
    public List<FotoNG> toFotosNG(List<FotoDAO> fotos, ConfiguracionDeCargaDeFotoNG configuracionDeCargaDeFotoNG, Object object) throws NxDaoException {
        List<FotoNG> resultado = new ArrayList<>();

        int i = 1;

        for (FotoDAO entidadDAO : fotos) {
            FotoNG fotoNG = getAdministradorGeneralDAO().getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga().toFotoNG(entidadDAO, configuracionDeCargaDeFotoNG);
            if ((fotoNG.getTitulo() == null || fotoNG.getTitulo().isEmpty()) && (object != null)) {
                fotoNG.setTitulo("Imagen " + i++ + " de " + object.toString());
            }
            resultado.add(fotoNG);
        }
        
        return resultado;
    }

    /**
     * Converts the publication, may replace its photos and re-sort them according to the request,
     * and then hands both the DAO and the NG object to completarDatos, whose summary is the
     * result. Without request data the photos are kept exactly as the base conversion left them.
     */
    public NxNgItemSummary toNxNgItemSummary(PublicacionOnlineDAO publicacionOnlineDAO, NxNgItemsRestRequestData nxNgItemsRestRequestData, NxDaoRestRequestData nxDaoRestRequestData) throws NxDaoException {
        PublicacionOnlineNG publicacionOnlineNG = getCommonsNgConvertions().toPublicacionOnlineNG(publicacionOnlineDAO, nxNgItemsRestRequestData);

        if (nxNgItemsRestRequestData != null) {
            // Corregir la lista de imágenes por el máximo de la consulta
            int cantidadMaximaDeImagenes = nxNgItemsRestRequestData.getMaxItemsImageCount();

            // Only a positive maximum replaces the photos. Zero or a negative value keeps whatever
            // the base conversion produced, and that list is still sorted below.
            if (cantidadMaximaDeImagenes > 0) {
                publicacionOnlineNG.setFotos(toFotosNG(publicacionOnlineDAO.getPrimerasFotos(cantidadMaximaDeImagenes), getConfiguracionDeCargaDeFotoNG(), publicacionOnlineDAO));

                // If the publication has no photos at all and the site defines a placeholder
                // image, that one image is added so the client always receives at least one photo.
                if (publicacionOnlineNG.getFotosInicializado().isEmpty() && getPrimerConfiguracionDeSitioOnlineDAO().tieneImagenParaImagenesFaltantes()) {
                    publicacionOnlineNG.getFotosInicializado().add(getAdministradorGeneralDAO().getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga().toFotoNG(getPrimerConfiguracionDeSitioOnlineDAO().getImagenParaImagenesFaltantesInicializado(), getConfiguracionDeCargaDeFotoNG()));
                }
            }

            // Orders photos by ordinal with null ordinals last. For ordinals 3, null and 1, the
            // result is 1, 3, null. The photo load configuration enables ordinal loading so that
            // these values are present.
            Collections.sort(publicacionOnlineNG.getFotosInicializado(), new Comparator<FotoNG>() {
                @Override
                public int compare(FotoNG o1, FotoNG o2) {
                    // This branch covers two null ordinals, which therefore compare as equal and
                    // keep their relative order, because Collections.sort is stable.
                    if (o1.getOrdinal() == o2.getOrdinal()) {
                        return 0;
                    } else if (o1.getOrdinal() == null) {
                        return 1;
                    } else if (o2.getOrdinal() == null) {
                        return -1;
                    }

                    return Long.compare(o1.getOrdinal(), o2.getOrdinal());
                }
            });
        }

        // The two null arguments and the shared characteristic configuration are passed as they
        // are. The returned summary may be null, and toPublicacionOnlineNG checks for that.
        return ServicioRestDeAccionDePublicacionOnlineNG.completarDatos(
            getAdministradorGeneralDAO(), getPrimerConfiguracionDeSitioOnlineDAO(), getDatosDeSesionDeNexus(), 
            publicacionOnlineDAO, publicacionOnlineNG, 
            null, null, nxDaoRestRequestData, getConfiguracionDeCargaDeCaracteristicaNG()
        );
    }

    /**
     * Delegates to the NG converter. The request data decides how much of the order is loaded.
     */
    public SolicitudDePedidoNG toCompleteSolicitudDePedidoNG(SolicitudDePedidoDAO solicitudDePedidoDAO, NxNgRestRequestData nxNgRestRequestData) throws NxDaoException {
        return getCommonsNgConvertions().toSolicitudDePedidoNG(solicitudDePedidoDAO, nxNgRestRequestData);
    }

    /**
     * Converts each configuration in order through the NG converter, so the result has the same
     * size and order as the input.
     */
    protected List<ConfiguracionDeCondicionDePagoNG> toCompleteConfiguracionesDeCondicionDePago(List<ConfiguracionDeCondicionDePagoDAO> configuracionesDeCondicionDePago, NxNgRestRequestData nxNgRestRequestData) throws NxDaoException {
        List<ConfiguracionDeCondicionDePagoNG> resultado = new ArrayList<>();

        for (ConfiguracionDeCondicionDePagoDAO configuracionDeCondicionDePagoDAO : configuracionesDeCondicionDePago) {
            resultado.add(getCommonsNgConvertions().toConfiguracionDeCondicionDePagoNG(configuracionDeCondicionDePagoDAO, nxNgRestRequestData));
        }

        return resultado;
    }

    /**
     * Finds the system account linked to the current user. A null result means no account matched,
     * and later calls then repeat the query.
     */
    public CuentaDeSistemaDAO getCuentaDeSistemaDAODeSesion() throws NxDaoException {
        if (cuentaDeSistemaDAO == null) {
            UsuarioDAO usuarioDAO = getAdministradorGeneralDAO().getUsuarioActual();
            CriterioDeBusquedaDeCuentaDeSistemaDAO criterio = CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodos();
            criterio.getUsuarioInicializado().compararPorIdCompuestoDeEntidad(usuarioDAO);

            // For sessions without an authenticated user, the user match alone is not enough, so
            // the account must also carry exactly this action's browser fingerprint. Set the
            // fingerprint before calling, because a null value is compared as it is.
            if (!AdministradorDeSesiones.esUsuarioAutenticado(getAdministradorGeneralDAO().getSesionActual())) {
                criterio.getBrowserFingerprintInicializado().iniciarConAND().compararPorIgualExacto(getBrowserFingerprint());
            }

            ResultadoDeConsultaDAO resultadoDeConsultaDAO = getAdministradorGeneralDAO().generarConsultaDAO(criterio).generarResultado();
            // When records exist, the account is taken from a second run of the same criterion.
            // The first run only serves as the existence check.
            if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
                cuentaDeSistemaDAO = getAdministradorGeneralDAO().generarConsultaDAO(criterio).generarResultado().toCuentaDeSistemaDAO();
            }
        }

        return cuentaDeSistemaDAO;
    }

    /**
     * Returns null when there is no session account or when its person is not a driver, so callers
     * can check for null instead of catching an exception.
     */
    public ChoferDAO getChoferDAODeCuentaDeSistemaOVacio() throws NxDaoException {
        CuentaDeSistemaDAO cuentaDeSistemaDAODeSesion = getCuentaDeSistemaDAODeSesion();
        if ((cuentaDeSistemaDAODeSesion != null) && (cuentaDeSistemaDAODeSesion.getPersonaInicializado() instanceof ChoferDAO)) {
            return (ChoferDAO) cuentaDeSistemaDAODeSesion.getPersonaInicializado();
        }

        return null;
    }

    /**
     * Requires a session account whose person is a reseller. Check with esRevendedorDAO first,
     * because any other person type makes the cast throw.
     */
    public RevendedorDAO getRevendedorDAO() throws NxDaoException {
        return (RevendedorDAO) getCuentaDeSistemaDAODeSesion().getPersonaInicializado();
    }

    /**
     * Like esClienteDAO, this needs a session account to exist, because it dereferences the
     * account without checking for null.
     */
    public boolean esRevendedorDAO() throws NxDaoException {
        return getCuentaDeSistemaDAODeSesion().getPersonaInicializado() instanceof RevendedorDAO;
    }

    public boolean esClienteDAO() throws NxDaoException {
        return getCuentaDeSistemaDAODeSesion().getPersonaInicializado() instanceof ClienteDAO;
    }

    /**
     * Same precondition as getRevendedorDAO: call esClienteDAO first so the cast cannot throw.
     */
    public ClienteDAO getClienteDAO() throws NxDaoException {
        return (ClienteDAO) getCuentaDeSistemaDAODeSesion().getPersonaInicializado();
    }

    /**
     * The request data is ignored, so every call returns the cached first site configuration.
     */
    protected ConfiguracionDeSitioOnlineDAO toConfiguracionDeSitioOnlineDAO(NxNgRestRequestData nxNgRestRequestData) throws NxDaoException {
        return getPrimerConfiguracionDeSitioOnlineDAO();
    }

    /**
     * The cart request supplies the order id and the my-account request supplies the invoice id.
     * Any other type, including null, throws a general exception.
     */
    public SolicitudDePedidoDAO toSolicitudDePedidoDAO(Object data) throws NxDaoException {
        if (data instanceof NxNgShoppingCartRestRequestData) {
            NxNgShoppingCartRestRequestData nxNgShoppingCartRestRequestData = (NxNgShoppingCartRestRequestData) data;

            return getAdministradorGeneralDAO().getBuscadorDeEntidadesDAO().getSolicitudDePedidoDAO(toIDCompuestoDAO(nxNgShoppingCartRestRequestData.getCompoundIdOrder()));
        }

        if (data instanceof NxNgMyAccountRequestData) {
            NxNgMyAccountRequestData nxNgMyAccountRequestData = (NxNgMyAccountRequestData) data;

            return getAdministradorGeneralDAO().getBuscadorDeEntidadesDAO().getSolicitudDePedidoDAO(toIDCompuestoDAO(nxNgMyAccountRequestData.getInvoiceCompoundId()));
        }

        throw new ExcepcionGeneral("No se encontro la solicitud de pedido de " + data);
    }

    /**
     * Only my-account requests are accepted. The invoice compound id becomes the lookup key, and
     * any other input throws.
     */
    public FacturaDAO toFacturaDAO(Object data) throws NxDaoException {
        if (data instanceof NxNgMyAccountRequestData) {
            NxNgMyAccountRequestData nxNgMyAccountRequestData = (NxNgMyAccountRequestData) data;

            return getAdministradorGeneralDAO().getBuscadorDeEntidadesDAO().getFacturaDAO(toIDCompuestoDAO(nxNgMyAccountRequestData.getInvoiceCompoundId()));
        }

        throw new ExcepcionGeneral("No se encontro la solicitud de pedido de " + data);
    }

    /**
     * The payment condition comes from the cart request's compound id. Any other input throws.
     */
    public CondicionDePagoDAO toCondicionDePagoDAO(Object data) throws NxDaoException {
        if (data instanceof NxNgShoppingCartRestRequestData) {
            NxNgShoppingCartRestRequestData nxNgShoppingCartRestRequestData = (NxNgShoppingCartRestRequestData) data;

            return getAdministradorGeneralDAO().getBuscadorDeEntidadesDAO().getCondicionDePagoDAO(toIDCompuestoDAO(nxNgShoppingCartRestRequestData.getCompoundIdPaymentCondition()));
        }

        throw new ExcepcionGeneral("No se encontro la condicion de pago de " + data);
    }

    /**
     * Both request types hold lists of ids. toIDCompuestoDAO takes only the first id of the list,
     * so one publication is returned even when several ids are sent.
     */
    public PublicacionOnlineDAO toPublicacionOnlineDAO(Object data) throws NxDaoException {
        if (data instanceof NxNgItemsRestRequestData) {
            NxNgItemsRestRequestData nxNgItemsRestRequestData = (NxNgItemsRestRequestData) data;

            return getAdministradorGeneralDAO().getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(toIDCompuestoDAO(nxNgItemsRestRequestData.getCompoundIdsItems()));
        }

        if (data instanceof NxNgQuestionsRestRequestData) {
            NxNgQuestionsRestRequestData nxNgQuestionsRestRequestData = (NxNgQuestionsRestRequestData) data;

            return getAdministradorGeneralDAO().getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(toIDCompuestoDAO(nxNgQuestionsRestRequestData.getItemsCompoundIds()));
        }

        throw new ExcepcionGeneral("No se encontro la publicacion online de " + data);
    }

    /**
     * Forces the session account for cart requests and ignores any customer or account the client
     * selected. Other input types behave the same in both variants.
     */
    public CuentaDeSistemaDAO toCuentaDeSistemaDAOAutenticada(Object data) throws NxDaoException {
        return toCuentaDeSistemaDAO(data, true);
    }

    /**
     * Allows a cart request to select a customer or an account explicitly, and falls back to the
     * session account when it selects neither.
     */
    public CuentaDeSistemaDAO toCuentaDeSistemaDAOSeleccionada(Object data) throws NxDaoException {
        return toCuentaDeSistemaDAO(data, false);
    }

    /**
     * Runs one query per customer id and matches accounts by their person. The results follow the
     * id order. Input that is not a cart request gives an empty list.
     */
    protected List<CuentaDeSistemaDAO> toCuentasDeSistemaDAOSeleccionadas(Object data) throws NxDaoException {
        List<CuentaDeSistemaDAO> resultado = new ArrayList<>();

        if (data instanceof NxNgShoppingCartRestRequestData) {
            NxNgShoppingCartRestRequestData nxNgShoppingCartRestRequestData = (NxNgShoppingCartRestRequestData) data;

            for (IDCompuestoNG iDCompuestoNG : nxNgShoppingCartRestRequestData.getCustomersId()) {
                CriterioDeBusquedaDeCuentaDeSistemaDAO criterio = CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodos();
                criterio.getPersonaInicializado().compararPorIdCompuesto(toIDCompuestoDAO(iDCompuestoNG));

                resultado.add(getAdministradorGeneralDAO().generarConsultaDAO(criterio).toConsultaDAO().generarResultado().toCuentaDeSistemaDAO());
            }
        }

        return resultado;
    }

    /**
     * True only when the account's persisted cart matches one of the given entities on both the id
     * and the server id. A null account, a missing cart or an unsaved cart gives false.
     */
    protected boolean hasShoppingCart(List<NxNgThinEntity> associatedShoppingCarts, CuentaDeSistemaDAO cuentaDeSistemaDAO) {
        if (cuentaDeSistemaDAO != null) {
            if (cuentaDeSistemaDAO.tieneCarritoDeCompras() && cuentaDeSistemaDAO.getCarritoDeComprasInicializado().estaPersistido()) {
                for (NxNgThinEntity nxNgThinEntity : associatedShoppingCarts) {
                    if (nxNgThinEntity.getId().getId().equals(cuentaDeSistemaDAO.getCarritoDeComprasInicializado().getIdCompuestoInicializado().getId()) && nxNgThinEntity.getId().getIdDeServidor().equals(cuentaDeSistemaDAO.getCarritoDeComprasInicializado().getIdCompuestoInicializado().getIdDeServidor())) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Resolution order for cart requests when deSesion is false: the first customer id, then the
     * embedded account, then the session account. For deSesion true, only the session account is
     * used. A compound id is matched as a person id. A string is treated as a browser fingerprint.
     * Anything else throws.
     */
    private CuentaDeSistemaDAO toCuentaDeSistemaDAO(Object data, boolean deSesion) throws NxDaoException {
        if (data instanceof NxNgShoppingCartRestRequestData) {
            NxNgShoppingCartRestRequestData nxNgShoppingCartRestRequestData = (NxNgShoppingCartRestRequestData) data;

            // Only the first customer id counts. It is matched against the account's person, not
            // the account id.
            if (!deSesion && (nxNgShoppingCartRestRequestData.getCustomersId() != null) && (!nxNgShoppingCartRestRequestData.getCustomersId().isEmpty())) {
                CriterioDeBusquedaDeCuentaDeSistemaDAO criterio = CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodos();
                criterio.getPersonaInicializado().compararPorIdCompuesto(toIDCompuestoDAO(nxNgShoppingCartRestRequestData.getCustomersId().get(0)));

                return getAdministradorGeneralDAO().generarConsultaDAO(criterio).toConsultaDAO().generarResultado().toCuentaDeSistemaDAO();
            }

            // Here the embedded account's own id is compared, unlike the branch above, which
            // matches by person.
            if (!deSesion && (nxNgShoppingCartRestRequestData.getCuentaDeSistemaNG() != null)) {
                CriterioDeBusquedaDeCuentaDeSistemaDAO criterio = CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodos();
                criterio.compararPorIdCompuesto(toIDCompuestoDAO(nxNgShoppingCartRestRequestData.getCuentaDeSistemaNG()));

                return getAdministradorGeneralDAO().generarConsultaDAO(criterio).toConsultaDAO().generarResultado().toCuentaDeSistemaDAO();
            }

            return getCuentaDeSistemaDAODeSesion();
        } else if (data instanceof IDCompuestoNG) {
            IDCompuestoNG idCompuesto = (IDCompuestoNG) data;

            CriterioDeBusquedaDeCuentaDeSistemaDAO criterio = CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodos();
            criterio.getPersonaInicializado().compararPorIdCompuesto(toIDCompuestoDAO(idCompuesto));

            return getAdministradorGeneralDAO().generarConsultaDAO(criterio).toConsultaDAO().generarResultado().toCuentaDeSistemaDAO();
        } else if (data instanceof String) {
            String browserFingerprint = (String) data;

            DatosDeSesionDeNexusParaWeb datosDeSesionDeNexusParaWeb = AdministradorDeSesiones.getSesionByBrowserFingerprint(browserFingerprint);

            // A guest session has no user, so its account can only be located by the fingerprint
            // stored on it.
            if (AdministradorDeSesiones.esUsuarioInvitado(datosDeSesionDeNexusParaWeb)) {
                CriterioDeBusquedaDeCuentaDeSistemaDAO criterio = CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodos();
                criterio.getBrowserFingerprintInicializado().iniciarConAND().compararPorIgual(browserFingerprint);

                return getAdministradorGeneralDAO().generarConsultaDAO(criterio).toConsultaDAO().generarResultado().toCuentaDeSistemaDAO();
            } else {
                CriterioDeBusquedaDeCuentaDeSistemaDAO criterio = CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodos();
                // Authenticated sessions are resolved through their user. This needs a session to
                // exist for the fingerprint, because the data is dereferenced here.
                criterio.getUsuarioInicializado().compararPorIdCompuestoDeEntidad(datosDeSesionDeNexusParaWeb.getUsuarioAutenticado());

                return getAdministradorGeneralDAO().generarConsultaDAO(criterio).toConsultaDAO().generarResultado().toCuentaDeSistemaDAO();
            }
        }

        // Reached for null or any unsupported type, and also for the fallthrough from the string
        // branch.
        throw new ExcepcionGeneral("No se encontro la cuenta de sistema " + data);
    }

    /**
     * Loads the account with the base load configuration. When it has a shopping cart, each cart
     * line that carries an online publication is completed the same way catalogue items are, so
     * the client sees full item data inside the cart.
     */
    protected CuentaDeSistemaNG toCuentaDeSistemaNG(CuentaDeSistemaDAO cuentaDeSistemaDAO, NxNgRestRequestData nxNgRestRequestData) throws NxDaoException {
        CuentaDeSistemaNG cuentaDeSistemaNG = getAdministradorGeneralDAO().getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga().toCuentaDeSistemaNG(cuentaDeSistemaDAO, ConfiguracionesDeCargaNGUtiles.getConfiguracionDeCargaDeCuentaDeSistemaNG(ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga.BASE));

        if (cuentaDeSistemaNG.getCarritoDeCompras() != null) {
            // Uses publication and site configuration managers built for this call instead of the
            // cached site configuration.
            AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(getAdministradorGeneralDAO());
            AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline = new AdministradorDeConfiguracionDeSitioOnline(administradorDePublicacionesOnline);
            ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO = administradorDeConfiguracionDeSitioOnline.getPrimerConfiguracionDeSitioOnlineDAOOVacio();
            // The "OrVacio" lookup can return null. In that case the cart lines are returned with
            // only the base load.
            if (configuracionDeSitioOnlineDAO != null) {
                for (RenglonDetalladoNG renglonDetalladoNG : cuentaDeSistemaNG.getCarritoDeCompras().getRenglonesDetalladosInicializado()) {
                    if (renglonDetalladoNG instanceof RenglonDetalladoConPublicacionOnlineNG) {
                        RenglonDetalladoConPublicacionOnlineNG renglonDetalladoConPublicacionOnlineNG = (RenglonDetalladoConPublicacionOnlineNG) renglonDetalladoNG;

                        PublicacionOnlineDAO publicacionOnlineDAO = null;
                        // Finds the DAO line whose publication id equals the NG line's publication
                        // id. Only the id is compared, not the server id. If no line matches, the
                        // publication passed on stays null.
                        for (RenglonDetalladoConPublicacionOnlineDAO renglonDetalladoConPublicacionOnlineDAO : cuentaDeSistemaDAO.getCarritoDeComprasInicializado().getRenglonesDetalladosConPublicacionOnlineInicializado()) {
                            if (renglonDetalladoConPublicacionOnlineDAO.getPublicacionOnlineInicializado().getIdCompuestoInicializado().getId().equals(renglonDetalladoConPublicacionOnlineNG.getPublicacionOnline().getIdCompuesto().getId())) {
                                publicacionOnlineDAO = renglonDetalladoConPublicacionOnlineDAO.getPublicacionOnlineInicializado();
                                break;
                            }
                        }

                        NxNgItemSummary nxNgItemSummary = ServicioRestDeAccionDePublicacionOnlineNG.completarDatos(
                            administradorDePublicacionesOnline, configuracionDeSitioOnlineDAO, getAdministradorGeneralDAO().getSesionActual(), 
                            publicacionOnlineDAO, renglonDetalladoConPublicacionOnlineNG.getPublicacionOnline(), 
                            null, null, null, null
                        );
                        // A null summary leaves the line's original publication unchanged.
                        if (nxNgItemSummary != null) {
                            renglonDetalladoConPublicacionOnlineNG.setPublicacionOnline(nxNgItemSummary.getItem());
                        }
                    }
                }
            }
        }

        return cuentaDeSistemaNG;
    }

    /**
     * Lets callers check the precondition that the manager has been set before they use the
     * helpers.
     */
    public boolean tieneAdministradorGeneralDAO() {
        return administradorGeneralDAO != null;
    }

    /**
     * Copies the user name and, only when the DAO summary reports verification methods, a new list
     * of them with key, reference value, verification value and caption. Otherwise the methods
     * list is not set.
     */
    protected NxNgTwoStepRegistrationSummary toNxNgTwoStepRegistrationSummary(NxDaoTwoStepRegistrationSummary nxDaoTwoStepRegistrationSummary) {
        NxNgTwoStepRegistrationSummary nxNgTwoStepRegistrationSummary = new NxNgTwoStepRegistrationSummary();

        nxNgTwoStepRegistrationSummary.setUserName(nxDaoTwoStepRegistrationSummary.getUserName());

        if (nxDaoTwoStepRegistrationSummary.hasVerificationMethods()) {
            nxNgTwoStepRegistrationSummary.setVerificationMethods(new ArrayList<NxNgVerificationMethodSummary>());
            for (NxDaoVerificationMethodSummary nxDaoVerificationMethodSummary : nxDaoTwoStepRegistrationSummary.getVerificationMethods()) {
                NxNgVerificationMethodSummary nxNgVerificationMethodSummary = new NxNgVerificationMethodSummary();
                nxNgVerificationMethodSummary.setKey(nxDaoVerificationMethodSummary.getKey());
                nxNgVerificationMethodSummary.setReferenceValue(nxDaoVerificationMethodSummary.getReferenceValue());
                nxNgVerificationMethodSummary.setVerificationValue(nxDaoVerificationMethodSummary.getVerificationValue());
                nxNgVerificationMethodSummary.setCaption(nxDaoVerificationMethodSummary.getCaption());
                nxNgTwoStepRegistrationSummary.getVerificationMethods().add(nxNgVerificationMethodSummary);
            }
        }

        return nxNgTwoStepRegistrationSummary;
    }

    /**
     * Builds a message that has not been saved yet, with only the sender and the text. A null
     * question sender gives a null sender, because toUsuarioDAO returns null for null.
     */
    public MensajeDeConversacionSocialDAO toMensajeDeConversacionSocialDAO(NxNgQuestionsRestRequestData nxNgQuestionsRestRequestData) throws NxDaoException {
        MensajeDeConversacionSocialDAO mensajeDeConversacionSocialDAO = new MensajeDeConversacionSocialDAO();
        mensajeDeConversacionSocialDAO.setEmisor(toUsuarioDAO(nxNgQuestionsRestRequestData.getQuestion().getEmisor()));
        mensajeDeConversacionSocialDAO.setTexto(nxNgQuestionsRestRequestData.getQuestion().getTexto());

        return mensajeDeConversacionSocialDAO;
    }

    /**
     * A user or a compound id is turned into a DAO id and looked up. Null returns null, and any
     * other type throws a validation exception.
     */
    public UsuarioDAO toUsuarioDAO(Object emisor) throws NxDaoException {
        if (emisor == null) {
            return null;
        }

        if (emisor instanceof UsuarioNG) {
            return getAdministradorGeneralDAO().getBuscadorDeEntidadesDAO().getUsuarioDAO(toIDCompuestoDAO(emisor));
        }

        if (emisor instanceof IDCompuestoNG) {
            return getAdministradorGeneralDAO().getBuscadorDeEntidadesDAO().getUsuarioDAO(toIDCompuestoDAO(emisor));
        }

        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No es un usuario: " + emisor);
    }

    /**
     * Copies key, reference value and verification value back to the DAO form. The caption is not
     * copied in this direction.
     */
    public NxDaoVerificationMethodSummary toNxDaoVerificationMethodSummary(NxNgVerificationMethodSummary nxNgVerificationMethodSummary) throws NxDaoException {
        if (nxNgVerificationMethodSummary == null) {
            return null;
        }

        NxDaoVerificationMethodSummary nxDaoVerificationMethodSummary = new NxDaoVerificationMethodSummary();
        nxDaoVerificationMethodSummary.setKey(nxNgVerificationMethodSummary.getKey());
        nxDaoVerificationMethodSummary.setReferenceValue(nxNgVerificationMethodSummary.getReferenceValue());
        nxDaoVerificationMethodSummary.setVerificationValue(nxNgVerificationMethodSummary.getVerificationValue());

        return nxDaoVerificationMethodSummary;
    }

    /**
     * The cast holds because toNxDaoRestRequestData builds the security subtype whenever it is
     * given security request data.
     */
    public NxDaoSecurityRestRequestData toNxDaoSecurityRestRequestData(NxNgSecurityRestRequestData nxNgSecurityRestRequestData) throws NxDaoException {
        return (NxDaoSecurityRestRequestData) toNxDaoRestRequestData(nxNgSecurityRestRequestData);
    }

    /**
     * Verification goes through the manager with the client's recaptcha response. A failure stops
     * the action with a REST service exception whose message says the recaptcha is invalid.
     */
    public void validarRecaptcha(NxNgRestRequestData nxNgRestRequestData) throws NxDaoException {
        if (!VerificarRecaptchaDeGoogle.verificarRecaptcha(getAdministradorGeneralDAO(), nxNgRestRequestData.getGoogleRecaptchaResponse())) {
            throw new ExcepcionDeServicioREST(500, 7, "ReCaptcha Invalido!", "Google ha indicado que el recaptcha no es valido", "");
        }

    }

    /**
     * Null input returns an empty DAO request with its defaults. Otherwise, fields specific to the
     * input type are copied first, and the paging and action fields are copied last.
     */
    public NxDaoRestRequestData toNxDaoRestRequestData(NxNgRestRequestData nxNgRestRequestData) throws NxDaoException {
        NxDaoRestRequestData nxDaoRestRequestData = new NxDaoRestRequestData();

        if (nxNgRestRequestData == null) {
            return nxDaoRestRequestData;
        }

        //TODO: HAs una clase UtilRestRequestData para estas condiciones de acceso
        if ((nxNgRestRequestData != null) && (nxNgRestRequestData instanceof NxNgItemsRestRequestData)) {
            NxNgItemsRestRequestData nxNgItemsRestRequestData = (NxNgItemsRestRequestData) nxNgRestRequestData;

            nxDaoRestRequestData.setMaxItemsImageCount(nxNgItemsRestRequestData.getMaxItemsImageCount());
            nxDaoRestRequestData.setTitleMaxLengh(nxNgItemsRestRequestData.getTitleMaxLengh());
            nxDaoRestRequestData.setItemsSearchText(nxNgItemsRestRequestData.getItemsSearchText());
            nxDaoRestRequestData.setPriceRange(toNxDaoNumberRange(nxNgItemsRestRequestData.getPriceRange()));
            nxDaoRestRequestData.setSortMethod(nxNgItemsRestRequestData.getSortMethod());
            nxDaoRestRequestData.setSearchComparisonMethod(nxNgItemsRestRequestData.getSearchComparisonMethod());
            nxDaoRestRequestData.setCompoundIdsItems(toCompoundIdDaoList(nxNgItemsRestRequestData.getCompoundIdsItems()));
            nxDaoRestRequestData.setCompoundIdsItemsCategories(toCompoundIdDaoList(nxNgItemsRestRequestData.getCompoundIdsItemsCategories()));
            nxDaoRestRequestData.setCompoundIdsItemsBrands(toCompoundIdDaoList(nxNgItemsRestRequestData.getCompoundIdsItemsBrands()));
            nxDaoRestRequestData.setItemsCategoriesCodes(nxNgItemsRestRequestData.getItemsCategoriesCodes());
            nxDaoRestRequestData.setItemsBrandsCodes(nxNgItemsRestRequestData.getItemsBrandsCodes());
            nxDaoRestRequestData.setCataloguesCodes(nxNgItemsRestRequestData.getCataloguesCodes());
            nxDaoRestRequestData.setItemsTagsCodes(nxNgItemsRestRequestData.getItemsTagsCodes());
            nxDaoRestRequestData.setColorsCompoundIds(toCompoundIdDaoList(nxNgItemsRestRequestData.getColorsCompoundIds()));
            nxDaoRestRequestData.setSizesCompoundIds(toCompoundIdDaoList(nxNgItemsRestRequestData.getSizesCompoundIds()));
            nxDaoRestRequestData.setMeasuresCodes(nxNgItemsRestRequestData.getMeasuresCodes());
        }

        //TODO: HAs una clase UtilRestRequestData para estas condiciones de acceso
        if ((nxNgRestRequestData != null) && (nxNgRestRequestData instanceof NxNgQuestionsRestRequestData)) {
            NxNgQuestionsRestRequestData nxNgQuestionsRestRequestData = (NxNgQuestionsRestRequestData) nxNgRestRequestData;

            nxDaoRestRequestData.setUsersCompoundIds(toCompoundIdDaoList(nxNgQuestionsRestRequestData.getUsersCompoundIds()));
            nxDaoRestRequestData.setCompoundIdsItems(toCompoundIdDaoList(nxNgQuestionsRestRequestData.getItemsCompoundIds()));
        }

        // Security requests need the subtype object, so a new one is built. Its nested
        // verification and registration summaries are converted only when they are present.
        if ((nxNgRestRequestData != null) && (nxNgRestRequestData instanceof NxNgSecurityRestRequestData)) {
            NxNgSecurityRestRequestData nxNgSecurityRestRequestData = (NxNgSecurityRestRequestData) nxNgRestRequestData;
            NxDaoSecurityRestRequestData nxDaoSecurityRestRequestData = new NxDaoSecurityRestRequestData();

            nxDaoSecurityRestRequestData.setUserName(nxNgSecurityRestRequestData.getUserName());
            nxDaoSecurityRestRequestData.setUserPassword(nxNgSecurityRestRequestData.getUserPassword());
            nxDaoSecurityRestRequestData.setRefreshToken(nxNgSecurityRestRequestData.getRefreshToken());
            nxDaoSecurityRestRequestData.setUsuarioDAO(toUsuarioDAO(nxNgSecurityRestRequestData.getUsuarioNG()));

            if (nxNgSecurityRestRequestData.getNxNgVerificationMethodSummary() != null) {
                nxDaoSecurityRestRequestData.setNxDaoVerificationMethodSummary(toNxDaoVerificationMethodSummary(nxNgSecurityRestRequestData.getNxNgVerificationMethodSummary()));
            }

            if (nxNgSecurityRestRequestData.getNxNgRegistrationSummary() != null) {
                nxDaoSecurityRestRequestData.setNxDaoRegistrationSummary(toNxDaoRegistrationSummary(nxNgSecurityRestRequestData.getNxNgRegistrationSummary()));
            }

            // Anything set earlier on the replaced object is dropped here. The common fields below
            // are set after this swap so they end up on the object that is returned.
            nxDaoRestRequestData = nxDaoSecurityRestRequestData;
        }

        // These four fields are copied for every non-null request type.
        nxDaoRestRequestData.setPageNumber(nxNgRestRequestData.getPageNumber());
        nxDaoRestRequestData.setNumberPerPage(nxNgRestRequestData.getNumberPerPage());
        nxDaoRestRequestData.setDataLoadLevel(nxNgRestRequestData.getDataLoadLevel());
        nxDaoRestRequestData.setAction(nxNgRestRequestData.getAction());

        return nxDaoRestRequestData;
    }

    /**
     * Copies the personal fields directly. The address is converted only when present, through a
     * DAO converter rebuilt with the current manager.
     */
    public NxDaoRegistrationSummary toNxDaoRegistrationSummary(NxNgRegistrationSummary nxNgRegistrationSummary) throws NxDaoException {
        NxDaoRegistrationSummary nxDaoRegistrationSummary = new NxDaoRegistrationSummary();

        nxDaoRegistrationSummary.setCellphone(nxNgRegistrationSummary.getCellphone());
        nxDaoRegistrationSummary.setName(nxNgRegistrationSummary.getName());
        nxDaoRegistrationSummary.setLastname(nxNgRegistrationSummary.getLastname());
        nxDaoRegistrationSummary.setEmail(nxNgRegistrationSummary.getEmail());
        nxDaoRegistrationSummary.setBirthday(nxNgRegistrationSummary.getBirthday());
        nxDaoRegistrationSummary.setGender(nxNgRegistrationSummary.getGender());
        nxDaoRegistrationSummary.setImage(nxNgRegistrationSummary.getImage());

        if (nxNgRegistrationSummary.getAddressSummary() != null) {
            nxDaoRegistrationSummary.setAddressSummary(getCommonsDaoConvertions(getAdministradorGeneralDAO()).toNxDaoAddressSummary(nxNgRegistrationSummary.getAddressSummary()));
        }

        return nxDaoRegistrationSummary;
    }

    /**
     * Null input gives an empty list rather than null, so callers can iterate over the result
     * without checking.
     */
    public List<IDCompuestoDAO> toCompoundIdDaoList(List<IDCompuestoNG> compoundIdsItems) throws NxDaoException {
        List<IDCompuestoDAO> resultado = new ArrayList<>();

        if (compoundIdsItems == null) {
            return resultado;
        }

        for (IDCompuestoNG iDCompuestoNG : compoundIdsItems) {
            resultado.add(toIDCompuestoDAO(iDCompuestoNG));
        }

        return resultado;
    }

    /**
     * A null range gives a range with neither bound set. Otherwise both bounds are copied as they
     * are.
     */
    public RangoDeNumeros toNxDaoNumberRange(NxNgNumberRange priceRange) {
        RangoDeNumeros rangoDeNumeros = new RangoDeNumeros();

        if (priceRange != null) {
            rangoDeNumeros.setNumeroDesde(priceRange.getValorDesde());
            rangoDeNumeros.setNumeroHasta(priceRange.getValorHasta());
        }

        return rangoDeNumeros;
    }

    /**
     * Accepts a compound id, a list (first element only), a DAO entity, a thin entity, an NG
     * entity or a reseller progress summary. Nested values are resolved recursively. Null returns
     * null. For example, a list holding one NG entity resolves to that entity's compound id.
     */
    public IDCompuestoDAO toIDCompuestoDAO(Object data) throws NxDaoException {
        if (data == null) {
            return null;
        }

        if (data instanceof IDCompuestoNG) {
            IDCompuestoNG idCompuestoNG = (IDCompuestoNG) data;

            return new IDCompuestoDAO(idCompuestoNG.getId(), idCompuestoNG.getIdDeServidor());
        } else if (data instanceof List) {
            List lista = (List) data;

            Iterator iterator = lista.iterator();
            if (iterator.hasNext()) {
                Object item = iterator.next();
                return toIDCompuestoDAO(item);
            }
        } else if (data instanceof EntidadPersistenteDAO) {
            return ((EntidadPersistenteDAO) data).getIdCompuestoInicializado();
        } else if (data instanceof NxNgThinEntity) {
            NxNgThinEntity nxNgThinEntity = (NxNgThinEntity) data;

            return toIDCompuestoDAO(nxNgThinEntity.getId());
        } else if (data instanceof EntidadPersistenteNG) {
            return toIDCompuestoDAO(((EntidadPersistenteNG) data).getIdCompuesto());
        } else if (data instanceof NxNgResellerProgressSummary) {
            // Reseller progress summaries carry only a plain id, and the utility builds the
            // compound DAO id from it.
            return IDCompuestoDAOUtiles.generar(((NxNgResellerProgressSummary) data).getId());
        }

        throw new ExcepcionGeneral("No se encontro el id de " + data);
    }

    /**
     * Handles a DAO compound id or a DAO entity, whose id is converted recursively. Anything else,
     * including null, throws.
     */
    public IDCompuestoNG toIDCompuestoNG(Object data) throws NxDaoException {
        if (data instanceof IDCompuestoDAO) {
            IDCompuestoDAO iDCompuestoDAO = (IDCompuestoDAO) data;
            IDCompuestoNG resultado = new IDCompuestoNG();
            resultado.setId(iDCompuestoDAO.getId());
            resultado.setIdDeServidor(iDCompuestoDAO.getIdDeServidor());

            return resultado;
        } else if (data instanceof EntidadPersistenteDAO) {
            EntidadPersistenteDAO entidadPersistenteDAO = (EntidadPersistenteDAO) data;

            return toIDCompuestoNG(entidadPersistenteDAO.getIdCompuestoInicializado());
        }

        throw new ExcepcionGeneral("No se encontro el id de " + data);
    }

    /**
     * Gives zero in the default currency, through the null branch of toValorMonetarioNG.
     */
    public ValorMonetarioNG getValorMonetarioNGCero() throws NxDaoException {
        return toValorMonetarioNG(null);
    }

    /**
     * Null becomes a zero amount in the default currency. For example, null gives amount 0.0 with
     * the default currency's id and symbol. The currency is reduced to its id and symbol in the NG
     * result.
     */
    public ValorMonetarioNG toValorMonetarioNG(Object data) throws NxDaoException {
        if (data == null) {
            data = new ValorMonetarioDAO(0.0, getMonedaPorDefecto());
        }

        if (data instanceof ValorMonetarioDAO) {
            ValorMonetarioDAO valorMonetarioDAO = (ValorMonetarioDAO) data;
            ValorMonetarioNG resultado = new ValorMonetarioNG();
            resultado.setMonto(valorMonetarioDAO.getMonto());
            resultado.setMoneda(new MonedaNG());
            resultado.getMoneda().setIdCompuesto(toIDCompuestoNG(valorMonetarioDAO.getMonedaInicializado()));
            resultado.getMoneda().setSimbolo(valorMonetarioDAO.getMonedaInicializado().getSimbolo());

            return resultado;
        }

        throw new ExcepcionGeneral("No se encontro el Valor de " + data);
    }

    /**
     * Created once with ordinal loading turned on, so the photo sort in toNxNgItemSummary has
     * ordinals to compare.
     */
    public ConfiguracionDeCargaDeFotoNG getConfiguracionDeCargaDeFotoNG() {
        if (configuracionDeCargaDeFotoNG == null) {
            configuracionDeCargaDeFotoNG = ConfiguracionDeCargaDeFotoNG.generar(true);
            configuracionDeCargaDeFotoNG.cargarOrdinal();
        }

        return configuracionDeCargaDeFotoNG;
    }

    /**
     * Created once and passed to completarDatos for every item built by this instance.
     */
    public ConfiguracionDeCargaDeCaracteristicaNG getConfiguracionDeCargaDeCaracteristicaNG() {
        if (configuracionDeCargaDeCaracteristicaNG == null) {
            configuracionDeCargaDeCaracteristicaNG = ConfiguracionDeCargaDeCaracteristicaNG.generar(true);
        }

        return configuracionDeCargaDeCaracteristicaNG;
    }

    /**
     * Loaded from the manager's current currency on first use. After that, later changes to the
     * manager's currency are not seen.
     */
    public MonedaDAO getMonedaPorDefecto() throws ExcepcionGeneral {
        if (monedaPorDefecto == null) {
            monedaPorDefecto = getAdministradorGeneralDAO().getMonedaActual();
        }

        return monedaPorDefecto;
    }

    public boolean getRunCommiteableActionAfterFinished() {
        return runCommiteableActionAfterFinished;
    }

    public boolean getRunSeachActionAfterFinished() {
        return runSeachActionAfterFinished;
    }

    /**
     * True when either after-finished hook was requested at construction.
     */
    public boolean getRunAfterFinished() {
        return getRunCommiteableActionAfterFinished() || getRunSeachActionAfterFinished();
    }

    public String getBrowserFingerprint() {
        return browserFingerprint;
    }

    public R getRequest() {
        return request;
    }

    /**
     * Must be called before any helper. The lazily built converters keep whichever manager was set
     * when they were first created.
     */
    public void setAdministradorGeneralDAO(AdministradorGeneralDAO administradorGeneralDAO) {
        this.administradorGeneralDAO = administradorGeneralDAO;
    }

    /**
     * Replaces the cached converter, so the no-argument getter returns this instance instead of
     * building one.
     */
    public void setCommonsDaoConvertions(CommonsDaoConvertions commonsDaoConvertions) {
        this.commonsDaoConvertions = commonsDaoConvertions;
    }

    public void setCommonsNgConvertions(CommonsNgConvertions commonsNgConvertions) {
        this.commonsNgConvertions = commonsNgConvertions;
    }

    /**
     * Set this before getCuentaDeSistemaDAODeSesion runs for a session that is not authenticated,
     * because that lookup matches the fingerprint exactly.
     */
    public void setBrowserFingerprint(String browserFingerprint) {
        this.browserFingerprint = browserFingerprint;
    }

    public void setRequest(R request) {
        this.request = request;
    }
}
