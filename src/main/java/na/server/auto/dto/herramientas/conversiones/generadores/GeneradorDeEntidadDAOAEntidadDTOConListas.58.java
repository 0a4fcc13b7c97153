/*
 * Converts a list of DAO entities into a list of DTO entities, one element at a time, for several
 * entity types. Each public conversion method walks the input list in order and sends each element
 * to one of two single-entity converters held in the two fields at the end of the class. When the
 * loading configuration is null, the plain converter is used. Otherwise the configuration-aware
 * converter gets each element together with that configuration. Overloads without a configuration
 * parameter pass null, so they always take the plain path. Any ExcepcionDeConversacion from a
 * single-entity converter stops the whole list conversion and reaches the caller.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netMkt.run.MarketingEventDAO;
import na.server.auto.dao.modelo.clases.productos.netMovil.DispositivoMovilDAO;
import na.server.auto.dao.modelo.clases.productos.netMovil.ImputacionDeDispositivoMovilAChoferConVehiculoDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeMotivosDeRechazoDAO;
import na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoConAsteriskDAO;
import na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoDAO;
import na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.InternoDeCentralDeTelefonoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.AnticipoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.run.ConfiguracionDeCargaDeMarketingEventDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMovil.ConfiguracionDeCargaDeDispositivoMovilDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMovil.ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPack.ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPack.ConfiguracionDeCargaDeTransportistaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPack.configuraciones.ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPack.configuraciones.ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPhoneCatalog.ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPhoneCatalog.ConfiguracionDeCargaDeCentralDeTelefonoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPhoneCatalog.ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.run.MarketingEventDTO;
import na.shared.auto.dto.modelo.clases.productos.netMovil.DispositivoMovilDTO;
import na.shared.auto.dto.modelo.clases.productos.netMovil.ImputacionDeDispositivoMovilAChoferConVehiculoDTO;
import na.shared.auto.dto.modelo.clases.productos.netPack.ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.productos.netPack.TransportistaDTO;
import na.shared.auto.dto.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO;
import na.shared.auto.dto.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeMotivosDeRechazoDTO;
import na.shared.auto.dto.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoConAsteriskDTO;
import na.shared.auto.dto.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoDTO;
import na.shared.auto.dto.modelo.clases.productos.netPhoneCatalog.InternoDeCentralDeTelefonoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.AnticipoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Converts lists of DAO entities into lists of DTO entities, with or without a loading
 * configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

    /**
     * Converts marketing events. The configuration is checked again for each element, but it never
     * changes inside the loop, so every element goes through the same converter. With three events
     * and a null configuration, toMarketingEventDTO is called three times and the result has three
     * entries in input order.
     */
    public ArrayList<MarketingEventDTO> toListaDeMarketingEventDTO(List<MarketingEventDAO> listaDeMarketingEvent, ConfiguracionDeCargaDeMarketingEventDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // A null input list gives a null result, not an empty list, so callers must tell these
        // apart. An empty input list gives an empty ArrayList.
        if (listaDeMarketingEvent == null) {
            return null;
        }
        // The result is created with capacity equal to the input size, because each input element
        // adds exactly one output entry. The output therefore always has the same size and order
        // as the input.
        ArrayList<MarketingEventDTO> resultado = new ArrayList<>(listaDeMarketingEvent.size());
        for (MarketingEventDAO atributoParaMarketingEvent : listaDeMarketingEvent) {
            // A null configuration picks the single-argument converter. Any non-null
            // configuration, even one that requests nothing, goes to the configuration-aware
            // converter.
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toMarketingEventDTO(atributoParaMarketingEvent));
            } else {
                // The same configuration instance is passed unchanged for every element. Any state
                // it holds is seen by all the conversions in this list.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMarketingEventDTO(atributoParaMarketingEvent, configuracionDeCarga));
            }
        }
        // If any element's conversion throws, the loop is left before this return, and the partly
        // filled local list is dropped, never returned.
        return resultado;
    }

    /**
     * Passes a null configuration, so every device is converted by
     * generadorDeEntidadDAOAEntidadDTO alone.
     */
    public ArrayList<DispositivoMovilDTO> toListaDeDispositivoMovilDTO(List<DispositivoMovilDAO> listaDeDispositivoMovil) throws ExcepcionDeConversacion {
        return toListaDeDispositivoMovilDTO(listaDeDispositivoMovil, null);
    }

    /**
     * Converts mobile devices with the same rules as the other list methods: null in gives null
     * out, one output per input, and input order is kept.
     */
    public ArrayList<DispositivoMovilDTO> toListaDeDispositivoMovilDTO(List<DispositivoMovilDAO> listaDeDispositivoMovil, ConfiguracionDeCargaDeDispositivoMovilDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // The null check comes before size() is called on the next line. Without it, a null list
        // would fail with a NullPointerException instead of returning null.
        if (listaDeDispositivoMovil == null) {
            return null;
        }
        ArrayList<DispositivoMovilDTO> resultado = new ArrayList<>(listaDeDispositivoMovil.size());
        for (DispositivoMovilDAO atributoParaDispositivoMovil : listaDeDispositivoMovil) {
            // The choice between the two converters depends only on whether configuracionDeCarga
            // is null. Individual elements are not inspected here.
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toDispositivoMovilDTO(atributoParaDispositivoMovil));
            } else {
                // Elements are handed over as they are. Whatever a null element turns into is
                // decided by the single-entity converter, and that result is added to the list.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDispositivoMovilDTO(atributoParaDispositivoMovil, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Passes a null configuration, so each imputation goes through the plain converter.
     */
    public ArrayList<ImputacionDeDispositivoMovilAChoferConVehiculoDTO> toListaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO(List<ImputacionDeDispositivoMovilAChoferConVehiculoDAO> listaDeImputacionDeDispositivoMovilAChoferConVehiculo) throws ExcepcionDeConversacion {
        return toListaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO(listaDeImputacionDeDispositivoMovilAChoferConVehiculo, null);
    }

    /**
     * Converts device-to-driver-with-vehicle imputations element by element. A conversion
     * exception on the second of five elements means only the first converted entry existed, and
     * it is discarded when the exception propagates.
     */
    public ArrayList<ImputacionDeDispositivoMovilAChoferConVehiculoDTO> toListaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO(List<ImputacionDeDispositivoMovilAChoferConVehiculoDAO> listaDeImputacionDeDispositivoMovilAChoferConVehiculo, ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // Returns null for a null input, as all the list methods here do.
        if (listaDeImputacionDeDispositivoMovilAChoferConVehiculo == null) {
            return null;
        }
        // Capacity matches the input size, so for one output per element the list never has to
        // grow.
        ArrayList<ImputacionDeDispositivoMovilAChoferConVehiculoDTO> resultado = new ArrayList<>(listaDeImputacionDeDispositivoMovilAChoferConVehiculo.size());
        for (ImputacionDeDispositivoMovilAChoferConVehiculoDAO atributoParaImputacionDeDispositivoMovilAChoferConVehiculo : listaDeImputacionDeDispositivoMovilAChoferConVehiculo) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toImputacionDeDispositivoMovilAChoferConVehiculoDTO(atributoParaImputacionDeDispositivoMovilAChoferConVehiculo));
            } else {
                // The configuration-aware path receives the caller's configuration object for
                // every element.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toImputacionDeDispositivoMovilAChoferConVehiculoDTO(atributoParaImputacionDeDispositivoMovilAChoferConVehiculo, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Passes a null configuration, so every sale-element value calculation configuration is
     * converted by the plain converter.
     */
    public ArrayList<ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO> toListaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO(List<ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO> listaDeConfiguracionDeCalculoDeValoresDeElementoDeVenta) throws ExcepcionDeConversacion {
        return toListaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO(listaDeConfiguracionDeCalculoDeValoresDeElementoDeVenta, null);
    }

    /**
     * Converts sale-element value calculation configurations. A list of two with a non-null
     * configuration makes two calls to the configuration-aware converter, each with the same
     * configuration.
     */
    public ArrayList<ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO> toListaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO(List<ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO> listaDeConfiguracionDeCalculoDeValoresDeElementoDeVenta, ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeConfiguracionDeCalculoDeValoresDeElementoDeVenta == null) {
            return null;
        }
        ArrayList<ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO> resultado = new ArrayList<>(listaDeConfiguracionDeCalculoDeValoresDeElementoDeVenta.size());
        for (ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO atributoParaConfiguracionDeCalculoDeValoresDeElementoDeVenta : listaDeConfiguracionDeCalculoDeValoresDeElementoDeVenta) {
            // This branch is the same on every pass, so a list never mixes entries converted with
            // and without the configuration.
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO(atributoParaConfiguracionDeCalculoDeValoresDeElementoDeVenta));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO(atributoParaConfiguracionDeCalculoDeValoresDeElementoDeVenta, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Passes a null configuration, so conversion of the extended delivery-note import
     * configurations falls back to the plain converter.
     */
    public ArrayList<ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO> toListaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO(List<ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO> listaDeConfiguracionDeImportacionDeRemitosExtendidosDelCliente) throws ExcepcionDeConversacion {
        return toListaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO(listaDeConfiguracionDeImportacionDeRemitosExtendidosDelCliente, null);
    }

    /**
     * Converts extended delivery-note import configurations. The output keeps the input's order
     * and length. Null in gives null out.
     */
    public ArrayList<ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO> toListaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO(List<ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO> listaDeConfiguracionDeImportacionDeRemitosExtendidosDelCliente, ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeConfiguracionDeImportacionDeRemitosExtendidosDelCliente == null) {
            return null;
        }
        ArrayList<ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO> resultado = new ArrayList<>(listaDeConfiguracionDeImportacionDeRemitosExtendidosDelCliente.size());
        for (ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO atributoParaConfiguracionDeImportacionDeRemitosExtendidosDelCliente : listaDeConfiguracionDeImportacionDeRemitosExtendidosDelCliente) {
            // A null configuration sends elements to generadorDeEntidadDAOAEntidadDTO. Otherwise
            // they go to the configuration-aware field.
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO(atributoParaConfiguracionDeImportacionDeRemitosExtendidosDelCliente));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO(atributoParaConfiguracionDeImportacionDeRemitosExtendidosDelCliente, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Passes a null configuration, so rejection-reason configurations use only the plain
     * converter.
     */
    public ArrayList<ConfiguracionDeMotivosDeRechazoDTO> toListaDeConfiguracionDeMotivosDeRechazoDTO(List<ConfiguracionDeMotivosDeRechazoDAO> listaDeConfiguracionDeMotivosDeRechazo) throws ExcepcionDeConversacion {
        return toListaDeConfiguracionDeMotivosDeRechazoDTO(listaDeConfiguracionDeMotivosDeRechazo, null);
    }

    /**
     * Converts rejection-reason configurations. An empty list skips the loop and returns an empty
     * ArrayList without calling either converter.
     */
    public ArrayList<ConfiguracionDeMotivosDeRechazoDTO> toListaDeConfiguracionDeMotivosDeRechazoDTO(List<ConfiguracionDeMotivosDeRechazoDAO> listaDeConfiguracionDeMotivosDeRechazo, ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeConfiguracionDeMotivosDeRechazo == null) {
            return null;
        }
        ArrayList<ConfiguracionDeMotivosDeRechazoDTO> resultado = new ArrayList<>(listaDeConfiguracionDeMotivosDeRechazo.size());
        for (ConfiguracionDeMotivosDeRechazoDAO atributoParaConfiguracionDeMotivosDeRechazo : listaDeConfiguracionDeMotivosDeRechazo) {
            // The converter is picked per call from the configuration argument. No state in this
            // class changes between elements.
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeMotivosDeRechazoDTO(atributoParaConfiguracionDeMotivosDeRechazo));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeMotivosDeRechazoDTO(atributoParaConfiguracionDeMotivosDeRechazo, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Passes a null configuration, so carriers are converted by the plain converter.
     */
    public ArrayList<TransportistaDTO> toListaDeTransportistaDTO(List<TransportistaDAO> listaDeTransportista) throws ExcepcionDeConversacion {
        return toListaDeTransportistaDTO(listaDeTransportista, null);
    }

    /**
     * Converts carriers one by one. Index i of the result holds the DTO built from index i of the
     * input.
     */
    public ArrayList<TransportistaDTO> toListaDeTransportistaDTO(List<TransportistaDAO> listaDeTransportista, ConfiguracionDeCargaDeTransportistaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeTransportista == null) {
            return null;
        }
        ArrayList<TransportistaDTO> resultado = new ArrayList<>(listaDeTransportista.size());
        for (TransportistaDAO atributoParaTransportista : listaDeTransportista) {
            // With a null configuration, toTransportistaDTO receives only the entity, so whatever
            // it fills in for the carrier is decided there.
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toTransportistaDTO(atributoParaTransportista));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTransportistaDTO(atributoParaTransportista, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Passes a null configuration, so telephone exchanges are converted without a loading
     * configuration.
     */
    public ArrayList<CentralDeTelefonoDTO> toListaDeCentralDeTelefonoDTO(List<CentralDeTelefonoDAO> listaDeCentralDeTelefono) throws ExcepcionDeConversacion {
        return toListaDeCentralDeTelefonoDTO(listaDeCentralDeTelefono, null);
    }

    /**
     * Converts telephone exchanges. The input list is only read here, never changed.
     */
    public ArrayList<CentralDeTelefonoDTO> toListaDeCentralDeTelefonoDTO(List<CentralDeTelefonoDAO> listaDeCentralDeTelefono, ConfiguracionDeCargaDeCentralDeTelefonoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeCentralDeTelefono == null) {
            return null;
        }
        ArrayList<CentralDeTelefonoDTO> resultado = new ArrayList<>(listaDeCentralDeTelefono.size());
        for (CentralDeTelefonoDAO atributoParaCentralDeTelefono : listaDeCentralDeTelefono) {
            // Picks the plain converter when no configuration is given, and the
            // configuration-aware one otherwise.
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toCentralDeTelefonoDTO(atributoParaCentralDeTelefono));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCentralDeTelefonoDTO(atributoParaCentralDeTelefono, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Passes a null configuration, so Asterisk telephone exchanges take the plain conversion path.
     */
    public ArrayList<CentralDeTelefonoConAsteriskDTO> toListaDeCentralDeTelefonoConAsteriskDTO(List<CentralDeTelefonoConAsteriskDAO> listaDeCentralDeTelefonoConAsterisk) throws ExcepcionDeConversacion {
        return toListaDeCentralDeTelefonoConAsteriskDTO(listaDeCentralDeTelefonoConAsterisk, null);
    }

    /**
     * Converts Asterisk telephone exchanges with the same null, size and order rules as the other
     * list methods.
     */
    public ArrayList<CentralDeTelefonoConAsteriskDTO> toListaDeCentralDeTelefonoConAsteriskDTO(List<CentralDeTelefonoConAsteriskDAO> listaDeCentralDeTelefonoConAsterisk, ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeCentralDeTelefonoConAsterisk == null) {
            return null;
        }
        ArrayList<CentralDeTelefonoConAsteriskDTO> resultado = new ArrayList<>(listaDeCentralDeTelefonoConAsterisk.size());
        for (CentralDeTelefonoConAsteriskDAO atributoParaCentralDeTelefonoConAsterisk : listaDeCentralDeTelefonoConAsterisk) {
            // Each element goes to the Asterisk-specific method of the chosen converter, not the
            // general exchange method, because the element type is
            // CentralDeTelefonoConAsteriskDAO.
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toCentralDeTelefonoConAsteriskDTO(atributoParaCentralDeTelefonoConAsterisk));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCentralDeTelefonoConAsteriskDTO(atributoParaCentralDeTelefonoConAsterisk, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Passes a null configuration, so telephone exchange extensions are converted by the plain
     * converter.
     */
    public ArrayList<InternoDeCentralDeTelefonoDTO> toListaDeInternoDeCentralDeTelefonoDTO(List<InternoDeCentralDeTelefonoDAO> listaDeInternoDeCentralDeTelefono) throws ExcepcionDeConversacion {
        return toListaDeInternoDeCentralDeTelefonoDTO(listaDeInternoDeCentralDeTelefono, null);
    }

    /**
     * Converts telephone exchange extensions. A list of four gives four DTOs, or an
     * ExcepcionDeConversacion and no list at all if one of them fails.
     */
    public ArrayList<InternoDeCentralDeTelefonoDTO> toListaDeInternoDeCentralDeTelefonoDTO(List<InternoDeCentralDeTelefonoDAO> listaDeInternoDeCentralDeTelefono, ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeInternoDeCentralDeTelefono == null) {
            return null;
        }
        ArrayList<InternoDeCentralDeTelefonoDTO> resultado = new ArrayList<>(listaDeInternoDeCentralDeTelefono.size());
        for (InternoDeCentralDeTelefonoDAO atributoParaInternoDeCentralDeTelefono : listaDeInternoDeCentralDeTelefono) {
            // Uses the same converter for every extension in the list, depending on whether a
            // configuration was supplied.
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toInternoDeCentralDeTelefonoDTO(atributoParaInternoDeCentralDeTelefono));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toInternoDeCentralDeTelefonoDTO(atributoParaInternoDeCentralDeTelefono, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Passes a null configuration to the two-argument advance-payment overload, so every
     * AnticipoDAO goes through the plain conversion path.
     */
    public ArrayList<AnticipoDTO> toListaDeAnticipoDTO(List<AnticipoDAO> listaDeAnticipo) throws ExcepcionDeConversacion {
        return toListaDeAnticipoDTO(listaDeAnticipo, null);
    }

    /**
     * Single-entity converter used by every list method when the configuration is null. It is
     * called once per element and shared by all the list methods on this instance.
     */
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    /**
     * Configuration-aware single-entity converter, used only when a non-null configuration is
     * passed. It receives each element together with that configuration.
     */
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
}
