/*
 * Declares a converter class that pairs each of seventeen DTO types from the configuracion,
 * auxiliares and sliders packages with its matching DAO type and a ConfiguracionDeCarga DTO for
 * that type. Sixteen of the types get two methods with the same name: a public one that takes the
 * source DTO and its load configuration and returns a DAO, and a protected one that also takes a
 * resultado DAO and returns nothing. ConfiguracionDeEncabezadoDeSitioOnline has only the public
 * form. As written, every public method returns null without reading its arguments, and every
 * protected method has an empty body. So no call here builds or changes an object or keeps state,
 * and no method calls another, which means callers need no particular call order.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.auxiliares.ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Declares no fields, so an instance carries no state beyond what AdministradorDeComportamiento
 * gives it. Neither the class nor any method is final, so a subclass can override any method here,
 * and callers typed to this class will reach the override through dynamic dispatch.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

    /**
     * Returns null for every origenDTO and configuracionDeCarga, including null arguments, and
     * never throws ExcepcionGeneral even though it declares it. Any caller that dereferences the
     * result will get a NullPointerException unless it checks for null first.
     */
    public ConfiguracionDeCondicionDePagoDAO toConfiguracionDeCondicionDePagoDAO(ConfiguracionDeCondicionDePagoDTO origenDTO, ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO configuracionDeCarga) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Java picks between the two same-named methods by argument count, two or three, so a call
     * like toConfiguracionDeCondicionDePagoDAO(null, null) is never ambiguous. Because this one is
     * void, the only way it could return data is by changing resultado, and the empty body leaves
     * all three arguments as they were.
     */
    protected void toConfiguracionDeCondicionDePagoDAO(ConfiguracionDeCondicionDePagoDAO resultado, ConfiguracionDeCondicionDePagoDTO origen, ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO configuracionDeCarga) throws ExcepcionGeneral {
    }

    /**
     * Ignores both arguments and returns null. The three-argument method of the same name is not
     * called from here, so the two stay independent of each other.
     */
    public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO origenDTO, ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Is protected, so code in another package can call it only from within a subclass, through a
     * reference of that subclass type. Its empty body leaves resultado unchanged, so the DAO
     * passed in comes back with the same state it had.
     */
    protected void toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO resultado, ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO origen, ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionGeneral {
    }

    /**
     * Returns null whatever slide content DTO and load configuration it receives. It reads nothing
     * from configuracionDeCarga, so two different load configurations give the same result.
     */
    public ConfiguracionDeContenidoDeSlideDAO toConfiguracionDeContenidoDeSlideDAO(ConfiguracionDeContenidoDeSlideDTO origenDTO, ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideDTO configuracionDeCarga) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Takes resultado first, then origen, then configuracionDeCarga, like every protected method
     * here. Its body is empty, so calling it any number of times has the same effect as never
     * calling it.
     */
    protected void toConfiguracionDeContenidoDeSlideDAO(ConfiguracionDeContenidoDeSlideDAO resultado, ConfiguracionDeContenidoDeSlideDTO origen, ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideDTO configuracionDeCarga) throws ExcepcionGeneral {
    }

    /**
     * Returns null and creates no ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO. Each
     * call is independent, since no field or argument is read or written.
     */
    public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO origenDTO, ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Has an empty body, so a null resultado, origen or configuracionDeCarga causes no exception
     * here. An override that starts reading these arguments would need to handle null itself.
     */
    protected void toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO resultado, ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO origen, ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionGeneral {
    }

    /**
     * Returns null for every input. Because the method is public and not final, a subclass
     * override replaces this result for every caller that holds this class type.
     */
    public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO origenDTO, ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Makes no change to resultado. Callers that pass a DAO in and read it afterwards will see
     * exactly the state they passed in.
     */
    protected void toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO resultado, ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO origen, ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionGeneral {
    }

    /**
     * Returns null regardless of its arguments. It declares ExcepcionGeneral, but nothing in the
     * body can throw it.
     */
    public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO origenDTO, ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Leaves resultado, origen and configuracionDeCarga untouched, and calls neither the public
     * method of the same name nor any other method.
     */
    protected void toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO resultado, ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO origen, ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionGeneral {
    }

    /**
     * Covers the single-slide view type, which differs in name from the slider type below only in
     * its last letters. The two types are handled by separate methods, and this one returns null
     * without reading origenDTO.
     */
    public ConfiguracionDeVistaDeComponenteWebSlideDAO toConfiguracionDeVistaDeComponenteWebSlideDAO(ConfiguracionDeVistaDeComponenteWebSlideDTO origenDTO, ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO configuracionDeCarga) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Is the three-argument counterpart for the single-slide view type. It has an empty body, so
     * it has no effect, whatever order it is called in relative to the other methods.
     */
    protected void toConfiguracionDeVistaDeComponenteWebSlideDAO(ConfiguracionDeVistaDeComponenteWebSlideDAO resultado, ConfiguracionDeVistaDeComponenteWebSlideDTO origen, ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO configuracionDeCarga) throws ExcepcionGeneral {
    }

    /**
     * Returns null for the slider view configuration. Nothing built for the Slide, Puntual,
     * Plantilla or Tipo types is used here.
     */
    public ConfiguracionDeVistaDeComponenteWebSliderDAO toConfiguracionDeVistaDeComponenteWebSliderDAO(ConfiguracionDeVistaDeComponenteWebSliderDTO origenDTO, ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Has an empty body, so it adds nothing to resultado from origen or configuracionDeCarga. Any
     * data the caller needs in resultado must already be there before the call.
     */
    protected void toConfiguracionDeVistaDeComponenteWebSliderDAO(ConfiguracionDeVistaDeComponenteWebSliderDAO resultado, ConfiguracionDeVistaDeComponenteWebSliderDTO origen, ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionGeneral {
    }

    /**
     * Returns null for the Puntual variant of the slider view configuration, with no check on
     * either argument.
     */
    public ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO origenDTO, ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO configuracionDeCarga) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Leaves all three arguments unchanged. Because it does nothing, calling it before or after
     * the public method of the same name gives the same outcome.
     */
    protected void toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO resultado, ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO origen, ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO configuracionDeCarga) throws ExcepcionGeneral {
    }

    /**
     * Returns null for the base slide data type. The three Con variants below have their own
     * separately named methods, so this one is never selected by overload resolution for them.
     */
    public DatoDeComponenteWebSlideDAO toDatoDeComponenteWebSlideDAO(DatoDeComponenteWebSlideDTO origenDTO, ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO configuracionDeCarga) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Has an empty body, so a resultado passed in keeps every value it held before the call.
     */
    protected void toDatoDeComponenteWebSlideDAO(DatoDeComponenteWebSlideDAO resultado, DatoDeComponenteWebSlideDTO origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO configuracionDeCarga) throws ExcepcionGeneral {
    }

    /**
     * Returns null for slide data with an image, and reads nothing from origenDTO or
     * configuracionDeCarga.
     */
    public DatoDeComponenteWebSlideConImagenDAO toDatoDeComponenteWebSlideConImagenDAO(DatoDeComponenteWebSlideConImagenDTO origenDTO, ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO configuracionDeCarga) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Does nothing with its arguments, so giving it a null resultado raises no error.
     */
    protected void toDatoDeComponenteWebSlideConImagenDAO(DatoDeComponenteWebSlideConImagenDAO resultado, DatoDeComponenteWebSlideConImagenDTO origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO configuracionDeCarga) throws ExcepcionGeneral {
    }

    /**
     * Returns null for slide data with a brand, whatever the load configuration says to load.
     */
    public DatoDeComponenteWebSlideConMarcaDAO toDatoDeComponenteWebSlideConMarcaDAO(DatoDeComponenteWebSlideConMarcaDTO origenDTO, ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO configuracionDeCarga) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Has an empty body, so resultado is neither filled nor replaced, and the caller keeps its own
     * reference to the same unchanged object.
     */
    protected void toDatoDeComponenteWebSlideConMarcaDAO(DatoDeComponenteWebSlideConMarcaDAO resultado, DatoDeComponenteWebSlideConMarcaDTO origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO configuracionDeCarga) throws ExcepcionGeneral {
    }

    /**
     * Returns null for slide data with an online publication, and never reaches any other method.
     */
    public DatoDeComponenteWebSlideConPublicacionOnlineDAO toDatoDeComponenteWebSlideConPublicacionOnlineDAO(DatoDeComponenteWebSlideConPublicacionOnlineDTO origenDTO, ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO configuracionDeCarga) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Leaves resultado unchanged and returns normally on every input, null arguments included.
     */
    protected void toDatoDeComponenteWebSlideConPublicacionOnlineDAO(DatoDeComponenteWebSlideConPublicacionOnlineDAO resultado, DatoDeComponenteWebSlideConPublicacionOnlineDTO origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO configuracionDeCarga) throws ExcepcionGeneral {
    }

    /**
     * Returns null for the slider view template, with no default or placeholder DAO created in its
     * place.
     */
    public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO origenDTO, ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Has an empty body, so nothing from origen reaches resultado, and configuracionDeCarga has no
     * effect.
     */
    protected void toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO resultado, PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO origen, ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionGeneral {
    }

    /**
     * Returns null for the slider view configuration type DTO, with no lookup or caching between
     * calls.
     */
    public TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO toTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO origenDTO, ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Makes no change to any argument, and like every method here it shares no state with the
     * others.
     */
    protected void toTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO resultado, TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO origen, ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionGeneral {
    }

    /**
     * Returns null for the shopping cart configuration, which lives outside the sliders package
     * but follows the same two-method pattern.
     */
    public ConfiguracionDeCarroDeComprasDAO toConfiguracionDeCarroDeComprasDAO(ConfiguracionDeCarroDeComprasDTO origenDTO, ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO configuracionDeCarga) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Has an empty body, so calling it with any resultado, origen and configuracionDeCarga leaves
     * each of them exactly as it was.
     */
    protected void toConfiguracionDeCarroDeComprasDAO(ConfiguracionDeCarroDeComprasDAO resultado, ConfiguracionDeCarroDeComprasDTO origen, ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO configuracionDeCarga) throws ExcepcionGeneral {
    }

    /**
     * The only type here with a public method but no protected three-argument method. It still
     * returns null for every argument, null included, and declares ExcepcionGeneral without
     * throwing it.
     */
    public ConfiguracionDeEncabezadoDeSitioOnlineDAO toConfiguracionDeEncabezadoDeSitioOnlineDAO(ConfiguracionDeEncabezadoDeSitioOnlineDTO origenDTO, ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionGeneral {
        return null;
    }

}
