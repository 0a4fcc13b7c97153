/*
 * Converts whole lists of contract and email DAO entities into ArrayLists of DTOs, with one pair
 * of methods per entity type. Each one-argument method forwards to its two-argument overload with
 * a null load configuration. The two-argument method returns null for a null list and otherwise
 * converts every element in input order. A null configuration sends all elements through the plain
 * converter field, and a non-null one sends them through the configuration-aware converter field.
 * Those two fields are shared by every method and hold no per-call state, so the only thing that
 * differs between calls is the list and the configuration passed in.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.contractual.ModeloDeContratoDAO;
import na.server.auto.dao.modelo.clases.contractual.PresentacionDeDocumentacionDAO;
import na.server.auto.dao.modelo.clases.contractual.TipoDeContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.TipoDeContratoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.AgrupacionDeCasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.BuzonDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CarpetaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ClasificacionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeClienteParaEnvioDeCorreoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeModeloDeContratoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDePresentacionDeDocumentacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeTipoDeContratacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeTipoDeContratoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO;
import na.shared.auto.dto.modelo.clases.contractual.ModeloDeContratoDTO;
import na.shared.auto.dto.modelo.clases.contractual.PresentacionDeDocumentacionDTO;
import na.shared.auto.dto.modelo.clases.contractual.TipoDeContratacionDTO;
import na.shared.auto.dto.modelo.clases.contractual.TipoDeContratoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.AgrupacionDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.BuzonDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CarpetaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ClasificacionDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionDeClienteParaEnvioDeCorreoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Converts lists of DAO entities into lists of DTO entities, with or without a load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

    /**
     * Converter used for every element whenever the caller passes no load configuration. All ten
     * two-argument methods read it, so it must be non-null before a non-empty list is converted
     * without a configuration, or the first element raises a NullPointerException.
     */
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    /**
     * Converter used for every element when a load configuration is supplied. It receives the same
     * configuration instance for each element, so the load settings cannot vary between elements
     * within one call. It must be non-null before a non-empty list is converted with a
     * configuration.
     */
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    /**
     * Passing null as the configuration makes the overload below take the plain-converter branch
     * for every element. A null list still comes back as null.
     */
    public ArrayList<ModeloDeContratoDTO> toListaDeModeloDeContratoDTO(List<ModeloDeContratoDAO> listaDeModeloDeContrato) throws ExcepcionDeConversacion {
        return toListaDeModeloDeContratoDTO(listaDeModeloDeContrato, null);
    }

    /**
     * Builds a fresh ArrayList instead of reusing the input, and never adds to or removes from the
     * caller's list. The caller can therefore change the result without affecting the source list.
     */
    public ArrayList<ModeloDeContratoDTO> toListaDeModeloDeContratoDTO(List<ModeloDeContratoDAO> listaDeModeloDeContrato, ConfiguracionDeCargaDeModeloDeContratoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // A null list maps to null rather than to an empty list, so callers still need their own
        // null check. An empty list skips the loop and comes back as an empty ArrayList.
        if (listaDeModeloDeContrato == null) {
            return null;
        }
        // The capacity equals the input size because each element produces exactly one entry. For
        // example, 4 DAOs give capacity 4 and 4 DTOs, and the list never has to grow.
        ArrayList<ModeloDeContratoDTO> resultado = new ArrayList<ModeloDeContratoDTO>(listaDeModeloDeContrato.size());
        // Iteration follows the list's own order, so result index i holds the conversion of input
        // element i. Null elements are not skipped; they are handed to the converter as they are.
        for (ModeloDeContratoDAO atributoParaModeloDeContrato : listaDeModeloDeContrato) {
            // The configuration never changes inside the loop, so this test gives the same answer
            // for every element and one call never mixes the two converters.
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toModeloDeContratoDTO(atributoParaModeloDeContrato));
            } else {
                // If any element's conversion throws ExcepcionDeConversacion, the loop stops and
                // the exception propagates. The partly filled result is dropped and never
                // returned.
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toModeloDeContratoDTO(atributoParaModeloDeContrato, configuracionDeCarga));
            }
        }
        // Example: input [a, b] with configuration c returns [converted(a, c), converted(b, c)],
        // which has the same size and order as the input.
        return resultado;
    }

    /**
     * Uses the same null-configuration default as the contract-model pair, so every
     * PresentacionDeDocumentacionDAO goes through the plain converter.
     */
    public ArrayList<PresentacionDeDocumentacionDTO> toListaDePresentacionDeDocumentacionDTO(List<PresentacionDeDocumentacionDAO> listaDePresentacionDeDocumentacion) throws ExcepcionDeConversacion {
        return toListaDePresentacionDeDocumentacionDTO(listaDePresentacionDeDocumentacion, null);
    }

    /**
     * Keeps the same contract as the other list methods: a null list gives null, and otherwise
     * there is one DTO per element, in input order.
     */
    public ArrayList<PresentacionDeDocumentacionDTO> toListaDePresentacionDeDocumentacionDTO(List<PresentacionDeDocumentacionDAO> listaDePresentacionDeDocumentacion, ConfiguracionDeCargaDePresentacionDeDocumentacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDePresentacionDeDocumentacion == null) {
            return null;
        }
        ArrayList<PresentacionDeDocumentacionDTO> resultado = new ArrayList<PresentacionDeDocumentacionDTO>(listaDePresentacionDeDocumentacion.size());
        for (PresentacionDeDocumentacionDAO atributoParaPresentacionDeDocumentacion : listaDePresentacionDeDocumentacion) {
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toPresentacionDeDocumentacionDTO(atributoParaPresentacionDeDocumentacion));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPresentacionDeDocumentacionDTO(atributoParaPresentacionDeDocumentacion, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * A null list passes straight through and returns null without touching either converter
     * field.
     */
    public ArrayList<TipoDeContratacionDTO> toListaDeTipoDeContratacionDTO(List<TipoDeContratacionDAO> listaDeTipoDeContratacion) throws ExcepcionDeConversacion {
        return toListaDeTipoDeContratacionDTO(listaDeTipoDeContratacion, null);
    }

    public ArrayList<TipoDeContratacionDTO> toListaDeTipoDeContratacionDTO(List<TipoDeContratacionDAO> listaDeTipoDeContratacion, ConfiguracionDeCargaDeTipoDeContratacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeTipoDeContratacion == null) {
            return null;
        }
        ArrayList<TipoDeContratacionDTO> resultado = new ArrayList<TipoDeContratacionDTO>(listaDeTipoDeContratacion.size());
        // Whatever the converter returns for an element, including null, is added. The result size
        // therefore always equals the input size when no exception occurs.
        for (TipoDeContratacionDAO atributoParaTipoDeContratacion : listaDeTipoDeContratacion) {
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTipoDeContratacionDTO(atributoParaTipoDeContratacion));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeContratacionDTO(atributoParaTipoDeContratacion, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * With no configuration given, only the plain converter field needs to be set for this method
     * to work on a non-empty list.
     */
    public ArrayList<TipoDeContratoDTO> toListaDeTipoDeContratoDTO(List<TipoDeContratoDAO> listaDeTipoDeContrato) throws ExcepcionDeConversacion {
        return toListaDeTipoDeContratoDTO(listaDeTipoDeContrato, null);
    }

    /**
     * Supplying a ConfiguracionDeCargaDeTipoDeContratoDTO is the only way to reach the
     * configuration-aware converter for this entity type.
     */
    public ArrayList<TipoDeContratoDTO> toListaDeTipoDeContratoDTO(List<TipoDeContratoDAO> listaDeTipoDeContrato, ConfiguracionDeCargaDeTipoDeContratoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeTipoDeContrato == null) {
            return null;
        }
        ArrayList<TipoDeContratoDTO> resultado = new ArrayList<TipoDeContratoDTO>(listaDeTipoDeContrato.size());
        for (TipoDeContratoDAO atributoParaTipoDeContrato : listaDeTipoDeContrato) {
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTipoDeContratoDTO(atributoParaTipoDeContrato));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeContratoDTO(atributoParaTipoDeContrato, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * An empty attachment list comes back as an empty ArrayList, not null. For example, zero
     * attachments give a new list with capacity 0.
     */
    public ArrayList<AdjuntoDeCorreoElectronicoDTO> toListaDeAdjuntoDeCorreoElectronicoDTO(List<AdjuntoDeCorreoElectronicoDAO> listaDeAdjuntoDeCorreoElectronico) throws ExcepcionDeConversacion {
        return toListaDeAdjuntoDeCorreoElectronicoDTO(listaDeAdjuntoDeCorreoElectronico, null);
    }

    public ArrayList<AdjuntoDeCorreoElectronicoDTO> toListaDeAdjuntoDeCorreoElectronicoDTO(List<AdjuntoDeCorreoElectronicoDAO> listaDeAdjuntoDeCorreoElectronico, ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeAdjuntoDeCorreoElectronico == null) {
            return null;
        }
        ArrayList<AdjuntoDeCorreoElectronicoDTO> resultado = new ArrayList<AdjuntoDeCorreoElectronicoDTO>(listaDeAdjuntoDeCorreoElectronico.size());
        // Each attachment is converted on its own, and the converter receives one DAO at a time
        // rather than the whole list.
        for (AdjuntoDeCorreoElectronicoDAO atributoParaAdjuntoDeCorreoElectronico : listaDeAdjuntoDeCorreoElectronico) {
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toAdjuntoDeCorreoElectronicoDTO(atributoParaAdjuntoDeCorreoElectronico));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAdjuntoDeCorreoElectronicoDTO(atributoParaAdjuntoDeCorreoElectronico, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Forwards with a null configuration. The plain converter therefore decides on its own how
     * much of each grouping is filled in.
     */
    public ArrayList<AgrupacionDeCasillaDeCorreoElectronicoDTO> toListaDeAgrupacionDeCasillaDeCorreoElectronicoDTO(List<AgrupacionDeCasillaDeCorreoElectronicoDAO> listaDeAgrupacionDeCasillaDeCorreoElectronico) throws ExcepcionDeConversacion {
        return toListaDeAgrupacionDeCasillaDeCorreoElectronicoDTO(listaDeAgrupacionDeCasillaDeCorreoElectronico, null);
    }

    public ArrayList<AgrupacionDeCasillaDeCorreoElectronicoDTO> toListaDeAgrupacionDeCasillaDeCorreoElectronicoDTO(List<AgrupacionDeCasillaDeCorreoElectronicoDAO> listaDeAgrupacionDeCasillaDeCorreoElectronico, ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeAgrupacionDeCasillaDeCorreoElectronico == null) {
            return null;
        }
        // Presizing by the input size suits the one-to-one mapping. For example, 10 groupings give
        // one allocation of 10 slots.
        ArrayList<AgrupacionDeCasillaDeCorreoElectronicoDTO> resultado = new ArrayList<AgrupacionDeCasillaDeCorreoElectronicoDTO>(listaDeAgrupacionDeCasillaDeCorreoElectronico.size());
        for (AgrupacionDeCasillaDeCorreoElectronicoDAO atributoParaAgrupacionDeCasillaDeCorreoElectronico : listaDeAgrupacionDeCasillaDeCorreoElectronico) {
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toAgrupacionDeCasillaDeCorreoElectronicoDTO(atributoParaAgrupacionDeCasillaDeCorreoElectronico));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDeCasillaDeCorreoElectronicoDTO(atributoParaAgrupacionDeCasillaDeCorreoElectronico, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Forwards with a null configuration, so the mailboxes are converted by the plain converter.
     */
    public ArrayList<BuzonDeCorreoElectronicoDTO> toListaDeBuzonDeCorreoElectronicoDTO(List<BuzonDeCorreoElectronicoDAO> listaDeBuzonDeCorreoElectronico) throws ExcepcionDeConversacion {
        return toListaDeBuzonDeCorreoElectronicoDTO(listaDeBuzonDeCorreoElectronico, null);
    }

    public ArrayList<BuzonDeCorreoElectronicoDTO> toListaDeBuzonDeCorreoElectronicoDTO(List<BuzonDeCorreoElectronicoDAO> listaDeBuzonDeCorreoElectronico, ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeBuzonDeCorreoElectronico == null) {
            return null;
        }
        ArrayList<BuzonDeCorreoElectronicoDTO> resultado = new ArrayList<BuzonDeCorreoElectronicoDTO>(listaDeBuzonDeCorreoElectronico.size());
        // If the third of five mailboxes fails to convert, the exception ends the call and the two
        // DTOs already built are lost.
        for (BuzonDeCorreoElectronicoDAO atributoParaBuzonDeCorreoElectronico : listaDeBuzonDeCorreoElectronico) {
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toBuzonDeCorreoElectronicoDTO(atributoParaBuzonDeCorreoElectronico));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toBuzonDeCorreoElectronicoDTO(atributoParaBuzonDeCorreoElectronico, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * A null folder list yields null, and a list of null folders yields a list of whatever the
     * converter returns for null.
     */
    public ArrayList<CarpetaDeCorreoElectronicoDTO> toListaDeCarpetaDeCorreoElectronicoDTO(List<CarpetaDeCorreoElectronicoDAO> listaDeCarpetaDeCorreoElectronico) throws ExcepcionDeConversacion {
        return toListaDeCarpetaDeCorreoElectronicoDTO(listaDeCarpetaDeCorreoElectronico, null);
    }

    public ArrayList<CarpetaDeCorreoElectronicoDTO> toListaDeCarpetaDeCorreoElectronicoDTO(List<CarpetaDeCorreoElectronicoDAO> listaDeCarpetaDeCorreoElectronico, ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeCarpetaDeCorreoElectronico == null) {
            return null;
        }
        ArrayList<CarpetaDeCorreoElectronicoDTO> resultado = new ArrayList<CarpetaDeCorreoElectronicoDTO>(listaDeCarpetaDeCorreoElectronico.size());
        for (CarpetaDeCorreoElectronicoDAO atributoParaCarpetaDeCorreoElectronico : listaDeCarpetaDeCorreoElectronico) {
            // The branch is evaluated per element, but with a fixed configuration the same
            // converter handles every folder in the list.
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toCarpetaDeCorreoElectronicoDTO(atributoParaCarpetaDeCorreoElectronico));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCarpetaDeCorreoElectronicoDTO(atributoParaCarpetaDeCorreoElectronico, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Forwards with a null configuration, so every mailbox entry goes through the plain converter.
     */
    public ArrayList<CasillaDeCorreoElectronicoDTO> toListaDeCasillaDeCorreoElectronicoDTO(List<CasillaDeCorreoElectronicoDAO> listaDeCasillaDeCorreoElectronico) throws ExcepcionDeConversacion {
        return toListaDeCasillaDeCorreoElectronicoDTO(listaDeCasillaDeCorreoElectronico, null);
    }

    public ArrayList<CasillaDeCorreoElectronicoDTO> toListaDeCasillaDeCorreoElectronicoDTO(List<CasillaDeCorreoElectronicoDAO> listaDeCasillaDeCorreoElectronico, ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeCasillaDeCorreoElectronico == null) {
            return null;
        }
        // The new list is independent of the input, so later changes to the input list do not
        // appear in the returned DTO list.
        ArrayList<CasillaDeCorreoElectronicoDTO> resultado = new ArrayList<CasillaDeCorreoElectronicoDTO>(listaDeCasillaDeCorreoElectronico.size());
        for (CasillaDeCorreoElectronicoDAO atributoParaCasillaDeCorreoElectronico : listaDeCasillaDeCorreoElectronico) {
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toCasillaDeCorreoElectronicoDTO(atributoParaCasillaDeCorreoElectronico));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCasillaDeCorreoElectronicoDTO(atributoParaCasillaDeCorreoElectronico, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Forwards with a null configuration, so every classification uses the plain converter.
     */
    public ArrayList<ClasificacionDeCorreoElectronicoDTO> toListaDeClasificacionDeCorreoElectronicoDTO(List<ClasificacionDeCorreoElectronicoDAO> listaDeClasificacionDeCorreoElectronico) throws ExcepcionDeConversacion {
        return toListaDeClasificacionDeCorreoElectronicoDTO(listaDeClasificacionDeCorreoElectronico, null);
    }

    public ArrayList<ClasificacionDeCorreoElectronicoDTO> toListaDeClasificacionDeCorreoElectronicoDTO(List<ClasificacionDeCorreoElectronicoDAO> listaDeClasificacionDeCorreoElectronico, ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeClasificacionDeCorreoElectronico == null) {
            return null;
        }
        ArrayList<ClasificacionDeCorreoElectronicoDTO> resultado = new ArrayList<ClasificacionDeCorreoElectronicoDTO>(listaDeClasificacionDeCorreoElectronico.size());
        for (ClasificacionDeCorreoElectronicoDAO atributoParaClasificacionDeCorreoElectronico : listaDeClasificacionDeCorreoElectronico) {
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toClasificacionDeCorreoElectronicoDTO(atributoParaClasificacionDeCorreoElectronico));
            } else {
                // The same configuration object is shared across all classifications in the list,
                // so any state the converter keeps in it is seen by later elements.
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toClasificacionDeCorreoElectronicoDTO(atributoParaClasificacionDeCorreoElectronico, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Forwards with a null configuration, so every sending-client configuration uses the plain
     * converter.
     */
    public ArrayList<ConfiguracionDeClienteParaEnvioDeCorreoDTO> toListaDeConfiguracionDeClienteParaEnvioDeCorreoDTO(List<ConfiguracionDeClienteParaEnvioDeCorreoDAO> listaDeConfiguracionDeClienteParaEnvioDeCorreo) throws ExcepcionDeConversacion {
        return toListaDeConfiguracionDeClienteParaEnvioDeCorreoDTO(listaDeConfiguracionDeClienteParaEnvioDeCorreo, null);
    }

    public ArrayList<ConfiguracionDeClienteParaEnvioDeCorreoDTO> toListaDeConfiguracionDeClienteParaEnvioDeCorreoDTO(List<ConfiguracionDeClienteParaEnvioDeCorreoDAO> listaDeConfiguracionDeClienteParaEnvioDeCorreo, ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeConfiguracionDeClienteParaEnvioDeCorreo == null) {
            return null;
        }
        ArrayList<ConfiguracionDeClienteParaEnvioDeCorreoDTO> resultado = new ArrayList<ConfiguracionDeClienteParaEnvioDeCorreoDTO>(listaDeConfiguracionDeClienteParaEnvioDeCorreo.size());
        // This follows the same loop as the other nine methods. For example, a list of 2 client
        // configurations with no load configuration gives 2 DTOs, both from the plain converter,
        // in the same order.
        for (ConfiguracionDeClienteParaEnvioDeCorreoDAO atributoParaConfiguracionDeClienteParaEnvioDeCorreo : listaDeConfiguracionDeClienteParaEnvioDeCorreo) {
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeClienteParaEnvioDeCorreoDTO(atributoParaConfiguracionDeClienteParaEnvioDeCorreo));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeClienteParaEnvioDeCorreoDTO(atributoParaConfiguracionDeClienteParaEnvioDeCorreo, configuracionDeCarga));
            }
        }
        // The caller receives the concrete ArrayList type, so it can append to or reorder the
        // result directly.
        return resultado;
    }
}
