/*
 * Converts lists of scheduling DAO entities into lists of the matching DTOs, one element at a
 * time. For each schedule type there is a pair of methods. The single-argument method passes a
 * null load configuration to the two-argument method. The two-argument method returns null for a
 * null list and otherwise walks the list in order. It hands each element to one of two shared
 * per-entity converters: the plain one when no configuration is given, and the configuration-aware
 * one otherwise. Both converters are held in fields, and every list method in the class reads
 * them.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioConRepeticionManualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionAnualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionDiariaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionMensualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionQuincenalDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioConRepeticionManualDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionAnualDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionDiariaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionMensualDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionQuincenalDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Holds no per-call state apart from the two converter references, so repeated calls with the same
 * input produce lists built by the same converter calls.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

    /**
     * Converter used for every element when the caller passes no load configuration. It must be
     * non-null before any non-empty list is converted without a configuration. An empty or null
     * list never touches it.
     */
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    /**
     * Converter used for every element when a load configuration is supplied; the same
     * configuration object is passed along with each element. Like the plain converter, it is only
     * dereferenced when the list has at least one element.
     */
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    /**
     * Has no single-argument companion among the shown methods, so callers wanting the plain
     * conversion pass null as the configuration themselves.
     */
    public ArrayList<ProgramacionDeHorarioAlInicioDTO> toListaDeProgramacionDeHorarioAlInicioDTO(List<ProgramacionDeHorarioAlInicioDAO> listaDeProgramacionDeHorarioAlInicio, ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        // A null input list gives a null result rather than an empty list, so callers must tell
        // "no list" apart from "empty list". An empty input returns a new empty ArrayList.
        if (listaDeProgramacionDeHorarioAlInicio == null) {
            return null;
        }
        // Presizing to the input size means the add calls never grow the backing array. For
        // example, three DAOs give capacity 3 and a result of size 3.
        ArrayList<ProgramacionDeHorarioAlInicioDTO> resultado = new ArrayList<ProgramacionDeHorarioAlInicioDTO>(listaDeProgramacionDeHorarioAlInicio.size());
        // Iteration follows the input list's own order, so element i of the result always comes
        // from element i of the input. A null element is not skipped; it is handed to the
        // converter as it is.
        for (ProgramacionDeHorarioAlInicioDAO atributoParaProgramacionDeHorarioAlInicio : listaDeProgramacionDeHorarioAlInicio) {
            // The check is repeated per element but the configuration never changes inside the
            // loop, so every element of one call goes through the same converter. For example,
            // with a null configuration and two DAOs, the plain converter is called twice and the
            // configured converter never.
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toProgramacionDeHorarioAlInicioDTO(atributoParaProgramacionDeHorarioAlInicio));
            } else {
                // Each element receives the very same configuration reference. Any state that
                // converter keeps in it is therefore seen by later elements of the same list.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProgramacionDeHorarioAlInicioDTO(atributoParaProgramacionDeHorarioAlInicio, configuracionDeCarga));
            }
        }
        // An ExcepcionDeConversacion thrown by either converter leaves the loop before this point.
        // The partly filled list is dropped and the caller gets only the exception.
        return resultado;
    }

    /**
     * Equivalent to calling the two-argument overload with a null configuration, so the plain
     * converter handles every element.
     */
    public ArrayList<ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO> toListaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO(List<ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO> listaDeProgramacionDeHorarioAlInicioConRepeticionDiaria) throws ExcepcionDeConversacion {

        // Passing null here is what selects the plain converter in the loop below. Substituting a
        // default configuration object would switch every element to the configured converter
        // instead.
        return toListaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO(listaDeProgramacionDeHorarioAlInicioConRepeticionDiaria, null);
    }

    /**
     * Same contract as the other list methods: a null list returns null, and an empty list returns
     * an empty list. Otherwise the result has one DTO per DAO in input order, built with or
     * without the given configuration.
     */
    public ArrayList<ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO> toListaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO(List<ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO> listaDeProgramacionDeHorarioAlInicioConRepeticionDiaria, ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        // Returning before the ArrayList is built also avoids calling size on a null reference.
        if (listaDeProgramacionDeHorarioAlInicioConRepeticionDiaria == null) {
            return null;
        }
        // The capacity equals the number of DAOs, which is also the final size because exactly one
        // add happens per element.
        ArrayList<ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO> resultado = new ArrayList<ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO>(listaDeProgramacionDeHorarioAlInicioConRepeticionDiaria.size());
        for (ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO atributoParaProgramacionDeHorarioAlInicioConRepeticionDiaria : listaDeProgramacionDeHorarioAlInicioConRepeticionDiaria) {
            // A null configuration means a plain conversion. A non-null one, even if it carries no
            // settings, always goes to the configured converter.
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toProgramacionDeHorarioAlInicioConRepeticionDiariaDTO(atributoParaProgramacionDeHorarioAlInicioConRepeticionDiaria));
            } else {
                // The configured converter's result is added without inspection, so a null DTO
                // returned by it ends up as a null entry in the list.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProgramacionDeHorarioAlInicioConRepeticionDiariaDTO(atributoParaProgramacionDeHorarioAlInicioConRepeticionDiaria, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Delegates with a null configuration, giving a list built entirely by the plain converter.
     */
    public ArrayList<ProgramacionDeHorarioAlInicioConRepeticionManualDTO> toListaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO(List<ProgramacionDeHorarioAlInicioConRepeticionManualDAO> listaDeProgramacionDeHorarioAlInicioConRepeticionManual) throws ExcepcionDeConversacion {

        return toListaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO(listaDeProgramacionDeHorarioAlInicioConRepeticionManual, null);
    }

    /**
     * Follows the shared pattern: null in gives null out, and otherwise one converted DTO per DAO.
     * The configuration decides once, for the whole list, which converter is used.
     */
    public ArrayList<ProgramacionDeHorarioAlInicioConRepeticionManualDTO> toListaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO(List<ProgramacionDeHorarioAlInicioConRepeticionManualDAO> listaDeProgramacionDeHorarioAlInicioConRepeticionManual, ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if (listaDeProgramacionDeHorarioAlInicioConRepeticionManual == null) {
            return null;
        }
        // Sized from the input so the result never reallocates while the DTOs are appended.
        ArrayList<ProgramacionDeHorarioAlInicioConRepeticionManualDTO> resultado = new ArrayList<ProgramacionDeHorarioAlInicioConRepeticionManualDTO>(listaDeProgramacionDeHorarioAlInicioConRepeticionManual.size());
        for (ProgramacionDeHorarioAlInicioConRepeticionManualDAO atributoParaProgramacionDeHorarioAlInicioConRepeticionManual : listaDeProgramacionDeHorarioAlInicioConRepeticionManual) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toProgramacionDeHorarioAlInicioConRepeticionManualDTO(atributoParaProgramacionDeHorarioAlInicioConRepeticionManual));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProgramacionDeHorarioAlInicioConRepeticionManualDTO(atributoParaProgramacionDeHorarioAlInicioConRepeticionManual, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Shorthand for the two-argument overload with no configuration. Both overloads return null
     * for a null list.
     */
    public ArrayList<ProgramacionDeHorarioConRepeticionAnualDTO> toListaDeProgramacionDeHorarioConRepeticionAnualDTO(List<ProgramacionDeHorarioConRepeticionAnualDAO> listaDeProgramacionDeHorarioConRepeticionAnual) throws ExcepcionDeConversacion {

        return toListaDeProgramacionDeHorarioConRepeticionAnualDTO(listaDeProgramacionDeHorarioConRepeticionAnual, null);
    }

    /**
     * Builds one DTO per DAO in the same order. When the configuration is non-null, every element
     * shares that one configuration instance.
     */
    public ArrayList<ProgramacionDeHorarioConRepeticionAnualDTO> toListaDeProgramacionDeHorarioConRepeticionAnualDTO(List<ProgramacionDeHorarioConRepeticionAnualDAO> listaDeProgramacionDeHorarioConRepeticionAnual, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if (listaDeProgramacionDeHorarioConRepeticionAnual == null) {
            return null;
        }
        // For example, an input of size zero yields an empty list with capacity zero. The loop
        // then never runs and neither converter is touched.
        ArrayList<ProgramacionDeHorarioConRepeticionAnualDTO> resultado = new ArrayList<ProgramacionDeHorarioConRepeticionAnualDTO>(listaDeProgramacionDeHorarioConRepeticionAnual.size());
        for (ProgramacionDeHorarioConRepeticionAnualDAO atributoParaProgramacionDeHorarioConRepeticionAnual : listaDeProgramacionDeHorarioConRepeticionAnual) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toProgramacionDeHorarioConRepeticionAnualDTO(atributoParaProgramacionDeHorarioConRepeticionAnual));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProgramacionDeHorarioConRepeticionAnualDTO(atributoParaProgramacionDeHorarioConRepeticionAnual, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Delegates with a null configuration; the caller therefore gets the same output as the plain
     * per-entity converter applied to each element.
     */
    public ArrayList<ProgramacionDeHorarioConRepeticionDiariaDTO> toListaDeProgramacionDeHorarioConRepeticionDiariaDTO(List<ProgramacionDeHorarioConRepeticionDiariaDAO> listaDeProgramacionDeHorarioConRepeticionDiaria) throws ExcepcionDeConversacion {

        return toListaDeProgramacionDeHorarioConRepeticionDiariaDTO(listaDeProgramacionDeHorarioConRepeticionDiaria, null);
    }

    /**
     * Null list in gives null out. Otherwise the DTOs come back in input order, and an exception
     * from any element aborts the whole conversion.
     */
    public ArrayList<ProgramacionDeHorarioConRepeticionDiariaDTO> toListaDeProgramacionDeHorarioConRepeticionDiariaDTO(List<ProgramacionDeHorarioConRepeticionDiariaDAO> listaDeProgramacionDeHorarioConRepeticionDiaria, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if (listaDeProgramacionDeHorarioConRepeticionDiaria == null) {
            return null;
        }
        // The result's size always ends up equal to the input size, since no element is filtered
        // out.
        ArrayList<ProgramacionDeHorarioConRepeticionDiariaDTO> resultado = new ArrayList<ProgramacionDeHorarioConRepeticionDiariaDTO>(listaDeProgramacionDeHorarioConRepeticionDiaria.size());
        for (ProgramacionDeHorarioConRepeticionDiariaDAO atributoParaProgramacionDeHorarioConRepeticionDiaria : listaDeProgramacionDeHorarioConRepeticionDiaria) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toProgramacionDeHorarioConRepeticionDiariaDTO(atributoParaProgramacionDeHorarioConRepeticionDiaria));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProgramacionDeHorarioConRepeticionDiariaDTO(atributoParaProgramacionDeHorarioConRepeticionDiaria, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Passes null as the configuration, so only the plain converter field is used.
     */
    public ArrayList<ProgramacionDeHorarioConRepeticionManualDTO> toListaDeProgramacionDeHorarioConRepeticionManualDTO(List<ProgramacionDeHorarioConRepeticionManualDAO> listaDeProgramacionDeHorarioConRepeticionManual) throws ExcepcionDeConversacion {

        return toListaDeProgramacionDeHorarioConRepeticionManualDTO(listaDeProgramacionDeHorarioConRepeticionManual, null);
    }

    /**
     * Mirrors the other two-argument methods. A supplied configuration routes every element
     * through the configured converter, and its absence routes every element through the plain
     * one.
     */
    public ArrayList<ProgramacionDeHorarioConRepeticionManualDTO> toListaDeProgramacionDeHorarioConRepeticionManualDTO(List<ProgramacionDeHorarioConRepeticionManualDAO> listaDeProgramacionDeHorarioConRepeticionManual, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if (listaDeProgramacionDeHorarioConRepeticionManual == null) {
            return null;
        }
        // Capacity is taken from the input list once, before iteration. Changing the input list
        // while it is being iterated is not supported by this loop.
        ArrayList<ProgramacionDeHorarioConRepeticionManualDTO> resultado = new ArrayList<ProgramacionDeHorarioConRepeticionManualDTO>(listaDeProgramacionDeHorarioConRepeticionManual.size());
        for (ProgramacionDeHorarioConRepeticionManualDAO atributoParaProgramacionDeHorarioConRepeticionManual : listaDeProgramacionDeHorarioConRepeticionManual) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toProgramacionDeHorarioConRepeticionManualDTO(atributoParaProgramacionDeHorarioConRepeticionManual));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProgramacionDeHorarioConRepeticionManualDTO(atributoParaProgramacionDeHorarioConRepeticionManual, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Forwards to the two-argument overload with null, which yields the plain per-element
     * conversion.
     */
    public ArrayList<ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO> toListaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO(List<ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO> listaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicio) throws ExcepcionDeConversacion {

        return toListaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO(listaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicio, null);
    }

    /**
     * Returns null for a null list. Otherwise it returns a list of the same length whose entries
     * are the converted elements in order, all built with the same choice of converter.
     */
    public ArrayList<ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO> toListaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO(List<ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO> listaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicio, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if (listaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicio == null) {
            return null;
        }
        // Presized result list; exactly one entry is added for each DAO in the loop.
        ArrayList<ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO> resultado = new ArrayList<ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO>(listaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicio.size());
        for (ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO atributoParaProgramacionDeHorarioConRepeticionManualConHoraDeInicio : listaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicio) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO(atributoParaProgramacionDeHorarioConRepeticionManualConHoraDeInicio));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO(atributoParaProgramacionDeHorarioConRepeticionManualConHoraDeInicio, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Delegates with a null configuration, so each element goes through the plain converter.
     */
    public ArrayList<ProgramacionDeHorarioConRepeticionMensualDTO> toListaDeProgramacionDeHorarioConRepeticionMensualDTO(List<ProgramacionDeHorarioConRepeticionMensualDAO> listaDeProgramacionDeHorarioConRepeticionMensual) throws ExcepcionDeConversacion {

        return toListaDeProgramacionDeHorarioConRepeticionMensualDTO(listaDeProgramacionDeHorarioConRepeticionMensual, null);
    }

    /**
     * Same null handling and ordering as the other list methods. The only difference is the entity
     * and configuration types passed to the shared converters.
     */
    public ArrayList<ProgramacionDeHorarioConRepeticionMensualDTO> toListaDeProgramacionDeHorarioConRepeticionMensualDTO(List<ProgramacionDeHorarioConRepeticionMensualDAO> listaDeProgramacionDeHorarioConRepeticionMensual, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if (listaDeProgramacionDeHorarioConRepeticionMensual == null) {
            return null;
        }
        // For example, with four DAOs and a configuration supplied, this list gets capacity 4. The
        // configured converter is then called four times with that same configuration.
        ArrayList<ProgramacionDeHorarioConRepeticionMensualDTO> resultado = new ArrayList<ProgramacionDeHorarioConRepeticionMensualDTO>(listaDeProgramacionDeHorarioConRepeticionMensual.size());
        for (ProgramacionDeHorarioConRepeticionMensualDAO atributoParaProgramacionDeHorarioConRepeticionMensual : listaDeProgramacionDeHorarioConRepeticionMensual) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toProgramacionDeHorarioConRepeticionMensualDTO(atributoParaProgramacionDeHorarioConRepeticionMensual));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProgramacionDeHorarioConRepeticionMensualDTO(atributoParaProgramacionDeHorarioConRepeticionMensual, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Delegates to the two-argument overload with a null configuration. As with the other
     * single-argument methods, null handling and element ordering are decided there rather than
     * here.
     */
    public ArrayList<ProgramacionDeHorarioConRepeticionQuincenalDTO> toListaDeProgramacionDeHorarioConRepeticionQuincenalDTO(List<ProgramacionDeHorarioConRepeticionQuincenalDAO> listaDeProgramacionDeHorarioConRepeticionQuincenal) throws ExcepcionDeConversacion {

        // The null argument is what asks for the conversion without any load configuration. A
        // non-null value here would change which converter the overload picks for the elements.
        return toListaDeProgramacionDeHorarioConRepeticionQuincenalDTO(listaDeProgramacionDeHorarioConRepeticionQuincenal, null);
    }

}
