/*
 * Turns lists of view-configuration entities from the persistence layer into lists of their
 * transfer counterparts, with one pair of methods per entity type. In each pair, the one-argument
 * form forwards with a null load configuration, and the two-argument form does the work. That form
 * returns null for a null list; otherwise it builds a new ArrayList of the same size and converts
 * each element in order. The per-element conversion is handed to one of two converters held in
 * fields, picked by whether a load configuration was given. Any ExcepcionDeConversacion raised for
 * one element aborts the whole list.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeguridadDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeVistaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRegistroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeVistaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRegistroDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeSeguridadDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeVistaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Keeps no state of its own between calls apart from the two delegate converters. Every method
 * reads both fields but none writes them, so conversions of different lists do not affect each
 * other through this object.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

    /**
     * Converter used for each element when no load configuration is passed; its one-argument
     * methods build the transfer object from the entity alone.
     */
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    /**
     * Converter used when a load configuration is passed; its two-argument methods receive that
     * same configuration for every element of the list.
     */
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    //<editor-fold defaultstate="collapsed" desc="Conversores de configuraciones de ...">
    public ArrayList<ConfiguracionDeRegistroDTO> toListaDeConfiguracionDeRegistroDTO(List<ConfiguracionDeRegistroDAO> listaDeConfiguracionDeRegistro) throws ExcepcionDeConversacion {
        // Passing null selects the plain converter path in the overload below, so this is the same
        // as calling it with no load configuration; a null list still yields null.
        return toListaDeConfiguracionDeRegistroDTO(listaDeConfiguracionDeRegistro, null);

    }

    /**
     * The load configuration decides, for the whole call, which of the two converters handles the
     * elements; null means the plain one.
     */
    public ArrayList<ConfiguracionDeRegistroDTO> toListaDeConfiguracionDeRegistroDTO(List<ConfiguracionDeRegistroDAO> listaDeConfiguracionDeRegistro, ConfiguracionDeCargaDeConfiguracionDeRegistroDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // A null input gives null rather than an empty list, so callers must tell "no list" (null)
        // apart from "no elements" (an empty ArrayList).
        if (listaDeConfiguracionDeRegistro == null) {
            return null;
        }

        // Capacity is set to the input size because exactly one transfer object is added per
        // entity; for example, a 4-element input gives a 4-element result with no regrowth.
        ArrayList<ConfiguracionDeRegistroDTO> lista = new ArrayList<ConfiguracionDeRegistroDTO>(listaDeConfiguracionDeRegistro.size());
        // Iteration follows the input list's own order, so the result at position i always comes
        // from the entity at position i; null elements are not skipped here and reach the
        // converter unchanged.
        for (ConfiguracionDeRegistroDAO atributoParaConfiguracionDeRegistro : listaDeConfiguracionDeRegistro) {
           // The test is repeated for each element, but its outcome cannot change during the loop,
           // so all elements of one call go through the same converter.
           if (configuracionDeCarga == null){
                // Trace with a null configuration and two entities: two calls to the plain
                // converter, two adds, and a result of size 2.
                lista.add(this.generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeRegistroDTO(atributoParaConfiguracionDeRegistro));
           } else {
                // The same configuracionDeCarga instance is passed for every element, so anything
                // it carries applies equally to the whole list.
                lista.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeRegistroDTO(atributoParaConfiguracionDeRegistro, configuracionDeCarga));
           }
        }

        // Reached only if every element converted; if any conversion throws, the partly filled
        // list is dropped and the exception goes to the caller.
        return lista;
    }
    public ArrayList<ConfiguracionDeRetiroEnSucursalDTO> toListaDeConfiguracionDeRetiroEnSucursalDTO(List<ConfiguracionDeRetiroEnSucursalDAO> listaDeConfiguracionDeRetiroEnSucursal) throws ExcepcionDeConversacion {
        // Forwards with a null load configuration, so every branch-office pickup entity goes
        // through the plain converter.
        return toListaDeConfiguracionDeRetiroEnSucursalDTO(listaDeConfiguracionDeRetiroEnSucursal, null);

    }

    public ArrayList<ConfiguracionDeRetiroEnSucursalDTO> toListaDeConfiguracionDeRetiroEnSucursalDTO(List<ConfiguracionDeRetiroEnSucursalDAO> listaDeConfiguracionDeRetiroEnSucursal, ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // Same null rule as the other converters: a null list in means null out, with no
        // conversion attempted.
        if (listaDeConfiguracionDeRetiroEnSucursal == null) {
            return null;
        }

        // The result container is always a new object, so adding or removing entries in it never
        // changes the caller's input list.
        ArrayList<ConfiguracionDeRetiroEnSucursalDTO> lista = new ArrayList<ConfiguracionDeRetiroEnSucursalDTO>(listaDeConfiguracionDeRetiroEnSucursal.size());
        for (ConfiguracionDeRetiroEnSucursalDAO atributoParaConfiguracionDeRetiroEnSucursal : listaDeConfiguracionDeRetiroEnSucursal) {
           // Only the presence of the configuration is checked, not its contents; an empty but
           // non-null configuration still takes the configured path.
           if (configuracionDeCarga == null){
                lista.add(this.generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeRetiroEnSucursalDTO(atributoParaConfiguracionDeRetiroEnSucursal));
           } else {
                lista.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeRetiroEnSucursalDTO(atributoParaConfiguracionDeRetiroEnSucursal, configuracionDeCarga));
           }
        }

        // Size always equals the input size when this line is reached, because each loop pass adds
        // exactly one entry.
        return lista;
    }
    public ArrayList<ConfiguracionDeSeccionMiCuentaDTO> toListaDeConfiguracionDeSeccionMiCuentaDTO(List<ConfiguracionDeSeccionMiCuentaDAO> listaDeConfiguracionDeSeccionMiCuenta) throws ExcepcionDeConversacion {
        // One-argument shortcut for the account-section settings; it is the same as passing a null
        // load configuration.
        return toListaDeConfiguracionDeSeccionMiCuentaDTO(listaDeConfiguracionDeSeccionMiCuenta, null);

    }

    public ArrayList<ConfiguracionDeSeccionMiCuentaDTO> toListaDeConfiguracionDeSeccionMiCuentaDTO(List<ConfiguracionDeSeccionMiCuentaDAO> listaDeConfiguracionDeSeccionMiCuenta, ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // Returning here before size() is called is what keeps a null list from causing a
        // NullPointerException at the allocation below.
        if (listaDeConfiguracionDeSeccionMiCuenta == null) {
            return null;
        }

        // For an empty input this yields a new empty ArrayList of capacity 0 and the loop body
        // never runs.
        ArrayList<ConfiguracionDeSeccionMiCuentaDTO> lista = new ArrayList<ConfiguracionDeSeccionMiCuentaDTO>(listaDeConfiguracionDeSeccionMiCuenta.size());
        for (ConfiguracionDeSeccionMiCuentaDAO atributoParaConfiguracionDeSeccionMiCuenta : listaDeConfiguracionDeSeccionMiCuenta) {
           if (configuracionDeCarga == null){
                lista.add(this.generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeSeccionMiCuentaDTO(atributoParaConfiguracionDeSeccionMiCuenta));
           } else {
                // With three entities and a non-null configuration, this line runs three times,
                // each time with the same configuration, and the plain converter is never used.
                lista.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeSeccionMiCuentaDTO(atributoParaConfiguracionDeSeccionMiCuenta, configuracionDeCarga));
           }
        }

        return lista;
    }
    public ArrayList<ConfiguracionDeSeguridadDeSitioOnlineDTO> toListaDeConfiguracionDeSeguridadDeSitioOnlineDTO(List<ConfiguracionDeSeguridadDeSitioOnlineDAO> listaDeConfiguracionDeSeguridadDeSitioOnline) throws ExcepcionDeConversacion {
        // Forwards with null, so the site security settings are converted without a load
        // configuration.
        return toListaDeConfiguracionDeSeguridadDeSitioOnlineDTO(listaDeConfiguracionDeSeguridadDeSitioOnline, null);

    }

    public ArrayList<ConfiguracionDeSeguridadDeSitioOnlineDTO> toListaDeConfiguracionDeSeguridadDeSitioOnlineDTO(List<ConfiguracionDeSeguridadDeSitioOnlineDAO> listaDeConfiguracionDeSeguridadDeSitioOnline, ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // Null input short-circuits; the delegates are not touched in that case.
        if (listaDeConfiguracionDeSeguridadDeSitioOnline == null) {
            return null;
        }

        // The return type is ArrayList rather than List, so callers can rely on a mutable,
        // index-friendly result.
        ArrayList<ConfiguracionDeSeguridadDeSitioOnlineDTO> lista = new ArrayList<ConfiguracionDeSeguridadDeSitioOnlineDTO>(listaDeConfiguracionDeSeguridadDeSitioOnline.size());
        for (ConfiguracionDeSeguridadDeSitioOnlineDAO atributoParaConfiguracionDeSeguridadDeSitioOnline : listaDeConfiguracionDeSeguridadDeSitioOnline) {
           if (configuracionDeCarga == null){
                lista.add(this.generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeSeguridadDeSitioOnlineDTO(atributoParaConfiguracionDeSeguridadDeSitioOnline));
           } else {
                // Whatever the configured converter returns, including null, is added as is; this
                // method performs no filtering.
                lista.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeSeguridadDeSitioOnlineDTO(atributoParaConfiguracionDeSeguridadDeSitioOnline, configuracionDeCarga));
           }
        }

        return lista;
    }
    public ArrayList<ConfiguracionDeSitioOnlineDTO> toListaDeConfiguracionDeSitioOnlineDTO(List<ConfiguracionDeSitioOnlineDAO> listaDeConfiguracionDeSitioOnline) throws ExcepcionDeConversacion {
        // One-argument form for online site settings, delegating with a null load configuration.
        return toListaDeConfiguracionDeSitioOnlineDTO(listaDeConfiguracionDeSitioOnline, null);

    }

    public ArrayList<ConfiguracionDeSitioOnlineDTO> toListaDeConfiguracionDeSitioOnlineDTO(List<ConfiguracionDeSitioOnlineDAO> listaDeConfiguracionDeSitioOnline, ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // Guard clause shared by every two-argument method: null stays null.
        if (listaDeConfiguracionDeSitioOnline == null) {
            return null;
        }

        ArrayList<ConfiguracionDeSitioOnlineDTO> lista = new ArrayList<ConfiguracionDeSitioOnlineDTO>(listaDeConfiguracionDeSitioOnline.size());
        // The loop is enhanced-for, so the input's iterator is used; the list must not change
        // while it is being converted.
        for (ConfiguracionDeSitioOnlineDAO atributoParaConfiguracionDeSitioOnline : listaDeConfiguracionDeSitioOnline) {
           if (configuracionDeCarga == null){
                lista.add(this.generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeSitioOnlineDTO(atributoParaConfiguracionDeSitioOnline));
           } else {
                lista.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeSitioOnlineDTO(atributoParaConfiguracionDeSitioOnline, configuracionDeCarga));
           }
        }

        // The list holds exactly one entry per input element, in input order.
        return lista;
    }
    public ArrayList<ConfiguracionDeTodoPagoDTO> toListaDeConfiguracionDeTodoPagoDTO(List<ConfiguracionDeTodoPagoDAO> listaDeConfiguracionDeTodoPago) throws ExcepcionDeConversacion {
        // Shortcut for payment settings: a null load configuration means the plain per-element
        // conversion.
        return toListaDeConfiguracionDeTodoPagoDTO(listaDeConfiguracionDeTodoPago, null);

    }

    public ArrayList<ConfiguracionDeTodoPagoDTO> toListaDeConfiguracionDeTodoPagoDTO(List<ConfiguracionDeTodoPagoDAO> listaDeConfiguracionDeTodoPago, ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // A null payment settings list gives null, not an empty list.
        if (listaDeConfiguracionDeTodoPago == null) {
            return null;
        }

        ArrayList<ConfiguracionDeTodoPagoDTO> lista = new ArrayList<ConfiguracionDeTodoPagoDTO>(listaDeConfiguracionDeTodoPago.size());
        for (ConfiguracionDeTodoPagoDAO atributoParaConfiguracionDeTodoPago : listaDeConfiguracionDeTodoPago) {
           // Chosen once per element but fixed for the call: either all entries use the plain
           // converter or all use the configured one.
           if (configuracionDeCarga == null){
                lista.add(this.generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeTodoPagoDTO(atributoParaConfiguracionDeTodoPago));
           } else {
                lista.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeTodoPagoDTO(atributoParaConfiguracionDeTodoPago, configuracionDeCarga));
           }
        }

        // An exception from any element skips this return, so callers never receive a partial
        // payment settings list.
        return lista;
    }
    public ArrayList<ConfiguracionDeVistaDTO> toListaDeConfiguracionDeVistaDTO(List<ConfiguracionDeVistaDAO> listaDeConfiguracionDeVista) throws ExcepcionDeConversacion {
        // Forwards with null, so each view configuration is converted without load options.
        return toListaDeConfiguracionDeVistaDTO(listaDeConfiguracionDeVista, null);

    }

    public ArrayList<ConfiguracionDeVistaDTO> toListaDeConfiguracionDeVistaDTO(List<ConfiguracionDeVistaDAO> listaDeConfiguracionDeVista, ConfiguracionDeCargaDeConfiguracionDeVistaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // Early exit for a null list; size() below is never called on null.
        if (listaDeConfiguracionDeVista == null) {
            return null;
        }

        // Presized to the input size; for example, 10 view configurations give an ArrayList of
        // capacity 10, filled with exactly 10 entries.
        ArrayList<ConfiguracionDeVistaDTO> lista = new ArrayList<ConfiguracionDeVistaDTO>(listaDeConfiguracionDeVista.size());
        for (ConfiguracionDeVistaDAO atributoParaConfiguracionDeVista : listaDeConfiguracionDeVista) {
           if (configuracionDeCarga == null){
                lista.add(this.generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeVistaDTO(atributoParaConfiguracionDeVista));
           } else {
                // The configured path passes the caller's configuration through untouched; this
                // method neither reads nor alters it.
                lista.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeVistaDTO(atributoParaConfiguracionDeVista, configuracionDeCarga));
           }
        }

        return lista;
    }
    public ArrayList<ConfiguracionGeneralDePublicacionOnlineDTO> toListaDeConfiguracionGeneralDePublicacionOnlineDTO(List<ConfiguracionGeneralDePublicacionOnlineDAO> listaDeConfiguracionGeneralDePublicacionOnline) throws ExcepcionDeConversacion {
        // One-argument form for general online publishing settings; same as passing a null load
        // configuration.
        return toListaDeConfiguracionGeneralDePublicacionOnlineDTO(listaDeConfiguracionGeneralDePublicacionOnline, null);

    }

    public ArrayList<ConfiguracionGeneralDePublicacionOnlineDTO> toListaDeConfiguracionGeneralDePublicacionOnlineDTO(List<ConfiguracionGeneralDePublicacionOnlineDAO> listaDeConfiguracionGeneralDePublicacionOnline, ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // Null in, null out, as in the other converters.
        if (listaDeConfiguracionGeneralDePublicacionOnline == null) {
            return null;
        }

        ArrayList<ConfiguracionGeneralDePublicacionOnlineDTO> lista = new ArrayList<ConfiguracionGeneralDePublicacionOnlineDTO>(listaDeConfiguracionGeneralDePublicacionOnline.size());
        for (ConfiguracionGeneralDePublicacionOnlineDAO atributoParaConfiguracionGeneralDePublicacionOnline : listaDeConfiguracionGeneralDePublicacionOnline) {
           // A non-null configuration switches every element to the configured converter; there is
           // no per-element choice.
           if (configuracionDeCarga == null){
                lista.add(this.generadorDeEntidadDAOAEntidadDTO.toConfiguracionGeneralDePublicacionOnlineDTO(atributoParaConfiguracionGeneralDePublicacionOnline));
           } else {
                lista.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionGeneralDePublicacionOnlineDTO(atributoParaConfiguracionGeneralDePublicacionOnline, configuracionDeCarga));
           }
        }

        // The result is a new list; the input list is only read.
        return lista;
    }
    public ArrayList<ConfiguracionVisualDeMapaDTO> toListaDeConfiguracionVisualDeMapaDTO(List<ConfiguracionVisualDeMapaDAO> listaDeConfiguracionVisualDeMapa) throws ExcepcionDeConversacion {
        // Forwards with null, so map display settings use the plain converter.
        return toListaDeConfiguracionVisualDeMapaDTO(listaDeConfiguracionVisualDeMapa, null);

    }

    public ArrayList<ConfiguracionVisualDeMapaDTO> toListaDeConfiguracionVisualDeMapaDTO(List<ConfiguracionVisualDeMapaDAO> listaDeConfiguracionVisualDeMapa, ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // Null list guard; no converter is called for null input.
        if (listaDeConfiguracionVisualDeMapa == null) {
            return null;
        }

        ArrayList<ConfiguracionVisualDeMapaDTO> lista = new ArrayList<ConfiguracionVisualDeMapaDTO>(listaDeConfiguracionVisualDeMapa.size());
        for (ConfiguracionVisualDeMapaDAO atributoParaConfiguracionVisualDeMapa : listaDeConfiguracionVisualDeMapa) {
           // With an empty list this test never runs, and the empty result is returned whatever
           // the configuration is.
           if (configuracionDeCarga == null){
                lista.add(this.generadorDeEntidadDAOAEntidadDTO.toConfiguracionVisualDeMapaDTO(atributoParaConfiguracionVisualDeMapa));
           } else {
                lista.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionVisualDeMapaDTO(atributoParaConfiguracionVisualDeMapa, configuracionDeCarga));
           }
        }

        // Entries match the input one to one and keep its order.
        return lista;
    }
    public ArrayList<ItemDeMenuDeSitioOnlineDTO> toListaDeItemDeMenuDeSitioOnlineDTO(List<ItemDeMenuDeSitioOnlineDAO> listaDeItemDeMenuDeSitioOnline) throws ExcepcionDeConversacion {
        // Shortcut for site menu items; delegates with a null load configuration.
        return toListaDeItemDeMenuDeSitioOnlineDTO(listaDeItemDeMenuDeSitioOnline, null);

    }

    public ArrayList<ItemDeMenuDeSitioOnlineDTO> toListaDeItemDeMenuDeSitioOnlineDTO(List<ItemDeMenuDeSitioOnlineDAO> listaDeItemDeMenuDeSitioOnline, ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // A null menu item list is returned as null so callers can tell it apart from an empty
        // menu.
        if (listaDeItemDeMenuDeSitioOnline == null) {
            return null;
        }

        ArrayList<ItemDeMenuDeSitioOnlineDTO> lista = new ArrayList<ItemDeMenuDeSitioOnlineDTO>(listaDeItemDeMenuDeSitioOnline.size());
        // Menu items keep the input order, so any ordering from the data source carries over to
        // the result.
        for (ItemDeMenuDeSitioOnlineDAO atributoParaItemDeMenuDeSitioOnline : listaDeItemDeMenuDeSitioOnline) {
           if (configuracionDeCarga == null){
                lista.add(this.generadorDeEntidadDAOAEntidadDTO.toItemDeMenuDeSitioOnlineDTO(atributoParaItemDeMenuDeSitioOnline));
           } else {
                // Each menu item is converted with the same load configuration instance.
                lista.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toItemDeMenuDeSitioOnlineDTO(atributoParaItemDeMenuDeSitioOnline, configuracionDeCarga));
           }
        }

        // If any menu item fails to convert, this return is skipped and the exception propagates
        // instead.
        return lista;
    }
    /**
     * One-argument form for account-section tab settings, following the same convention as the
     * other shortcuts.
     */
    public ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDTO> toListaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(List<ConfiguracionDeSolapaDeSeccionMiCuentaDAO> listaDeConfiguracionDeSolapaDeSeccionMiCuenta) throws ExcepcionDeConversacion {
        // Forwards to a two-argument overload with a null load configuration, which selects the
        // plain conversion path.
        return toListaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(listaDeConfiguracionDeSolapaDeSeccionMiCuenta, null);

    }
    //</editor-fold>
 }
