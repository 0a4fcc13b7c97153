/*
 * Converts lists of server-side DAO entities into lists of DTOs, one entity type per method pair,
 * by delegating each element to one of two single-entity generators held in fields. Each
 * one-argument overload passes a null loading configuration to its two-argument twin, so every
 * conversion runs through one shape of loop. That loop returns null for a null input list, builds
 * a new ArrayList sized to the input, and picks the plain generator when the configuration is null
 * or the configuration-aware generator otherwise. Element order is kept, and any
 * ExcepcionDeConversacion from a generator stops the loop and reaches the caller.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;

/**
 * List converters that turn lists of DAO objects into lists of DTO objects,
 * with and without a loading configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	/**
	 * Delegate for every conversion called without a loading configuration; it must be non-null
	 * before any non-empty list is converted with a null configuracionDeCarga, because the loop
	 * dereferences it once per element.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	/**
	 * Delegate for conversions that carry a loading configuration; it is dereferenced only when
	 * configuracionDeCarga is non-null and the input list has at least one element, so an empty
	 * list never touches it.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
	
    /**
     * Worked example: a list of three PorcentualDeProrrateoDAO with a non-null configuration c
     * gives an ArrayList of capacity 3, three calls to the configuration-aware generator each
     * receiving the same c, and a result of size 3 whose element i comes from input element i.
     */
    public ArrayList<na.shared.auto.dto.modelo.clases.productos.netBuilding.PorcentualDeProrrateoDTO> toListaDePorcentualDeProrrateoDTO(List<na.server.auto.dao.modelo.clases.productos.netBuilding.PorcentualDeProrrateoDAO> listaDePorcentualDeProrrateo, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDePorcentualDeProrrateoDTO configuracionDeCarga) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion {
		// A null list gives a null result, not an empty one, so callers must check for null; an
		// empty list gets past this check and yields an empty ArrayList.
		if(listaDePorcentualDeProrrateo == null)
			return null;

		// The capacity equals the input size, so adding one DTO per element never forces the
		// backing array to grow.
		ArrayList<na.shared.auto.dto.modelo.clases.productos.netBuilding.PorcentualDeProrrateoDTO> resultado = new ArrayList<na.shared.auto.dto.modelo.clases.productos.netBuilding.PorcentualDeProrrateoDTO>(listaDePorcentualDeProrrateo.size());

		// The enhanced for loop walks the input through its iterator, which keeps the DTOs in the
		// same order as the DAOs; null elements are passed to the generator unchanged.
		for(na.server.auto.dao.modelo.clases.productos.netBuilding.PorcentualDeProrrateoDAO atributoParaPorcentualDeProrrateo : listaDePorcentualDeProrrateo) {
			// configuracionDeCarga is tested on every pass but never changes inside the loop, so
			// all elements of one call take the same branch.
			if(configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPorcentualDeProrrateoDTO(atributoParaPorcentualDeProrrateo));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPorcentualDeProrrateoDTO(atributoParaPorcentualDeProrrateo, configuracionDeCarga));
		}

		// The caller receives a freshly built list; nothing from the input list is stored, and the
		// input list is only read.
		return resultado;
	}

    /**
     * Convenience form without a loading configuration; it yields exactly what the two-argument
     * form yields when given null.
     */
    public ArrayList<na.shared.auto.dto.modelo.clases.productos.netBuilding.TipoDeFondoDeReparoDTO> toListaDeTipoDeFondoDeReparoDTO(List<na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeFondoDeReparoDAO> listaDeTipoDeFondoDeReparo) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion {
        // Passing null selects the plain generator inside the two-argument overload.
        return toListaDeTipoDeFondoDeReparoDTO(listaDeTipoDeFondoDeReparo, null);
    }
    /**
     * A non-null configuracionDeCarga is handed, as the same object, to the configuration-aware
     * generator for every element; this method only reads it.
     */
    public ArrayList<na.shared.auto.dto.modelo.clases.productos.netBuilding.TipoDeFondoDeReparoDTO> toListaDeTipoDeFondoDeReparoDTO(List<na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeFondoDeReparoDAO> listaDeTipoDeFondoDeReparo, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO configuracionDeCarga) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion {
		// Checked before size() is called, which would otherwise throw on a null list.
		if(listaDeTipoDeFondoDeReparo == null)
			return null;

		ArrayList<na.shared.auto.dto.modelo.clases.productos.netBuilding.TipoDeFondoDeReparoDTO> resultado = new ArrayList<na.shared.auto.dto.modelo.clases.productos.netBuilding.TipoDeFondoDeReparoDTO>(listaDeTipoDeFondoDeReparo.size());

		// If a generator throws ExcepcionDeConversacion partway through, the DTOs built so far are
		// discarded with resultado and nothing partial is returned.
		for(na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeFondoDeReparoDAO atributoParaTipoDeFondoDeReparo : listaDeTipoDeFondoDeReparo) {
			if(configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeFondoDeReparoDTO(atributoParaTipoDeFondoDeReparo));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeFondoDeReparoDTO(atributoParaTipoDeFondoDeReparo, configuracionDeCarga));
		}

		// For an input of n elements the result always holds exactly n entries, one add per
		// iteration.
		return resultado;
	}

    /**
     * Shortcut equivalent to calling the two-argument overload with a null configuration.
     */
    public ArrayList<na.shared.auto.dto.modelo.clases.productos.netBuilding.TipoDeProrrateoDTO> toListaDeTipoDeProrrateoDTO(List<na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO> listaDeTipoDeProrrateo) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion {
        return toListaDeTipoDeProrrateoDTO(listaDeTipoDeProrrateo, null);
    }
    /**
     * Same null, empty and branch rules as the other list converters, applied to TipoDeProrrateo
     * entities.
     */
    public ArrayList<na.shared.auto.dto.modelo.clases.productos.netBuilding.TipoDeProrrateoDTO> toListaDeTipoDeProrrateoDTO(List<na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO> listaDeTipoDeProrrateo, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeTipoDeProrrateoDTO configuracionDeCarga) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion {
		// Null in, null out; callers cannot tell a null input from a failed lookup by the result
		// alone.
		if(listaDeTipoDeProrrateo == null)
			return null;

		ArrayList<na.shared.auto.dto.modelo.clases.productos.netBuilding.TipoDeProrrateoDTO> resultado = new ArrayList<na.shared.auto.dto.modelo.clases.productos.netBuilding.TipoDeProrrateoDTO>(listaDeTipoDeProrrateo.size());

		for(na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO atributoParaTipoDeProrrateo : listaDeTipoDeProrrateo) {
			// Null configuration routes every element to the plain generator; with any non-null
			// configuration, every element goes to the configuration-aware one.
			if(configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeProrrateoDTO(atributoParaTipoDeProrrateo));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeProrrateoDTO(atributoParaTipoDeProrrateo, configuracionDeCarga));
		}

		return resultado;
	}

    /**
     * Converts with default loading by delegating with a null configuration.
     */
    public ArrayList<na.shared.auto.dto.modelo.clases.productos.netBuilding.TotalPorProrrateoDTO> toListaDeTotalPorProrrateoDTO(List<na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoDAO> listaDeTotalPorProrrateo) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion {
        return toListaDeTotalPorProrrateoDTO(listaDeTotalPorProrrateo, null);
    }
    /**
     * Example: an empty list with any configuration yields an empty ArrayList, and neither
     * generator is called.
     */
    public ArrayList<na.shared.auto.dto.modelo.clases.productos.netBuilding.TotalPorProrrateoDTO> toListaDeTotalPorProrrateoDTO(List<na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoDAO> listaDeTotalPorProrrateo, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeTotalPorProrrateoDTO configuracionDeCarga) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion {
		if(listaDeTotalPorProrrateo == null)
			return null;

		ArrayList<na.shared.auto.dto.modelo.clases.productos.netBuilding.TotalPorProrrateoDTO> resultado = new ArrayList<na.shared.auto.dto.modelo.clases.productos.netBuilding.TotalPorProrrateoDTO>(listaDeTotalPorProrrateo.size());

		// Each TotalPorProrrateoDAO produces exactly one DTO at the matching position.
		for(na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoDAO atributoParaTotalPorProrrateo : listaDeTotalPorProrrateo) {
			if(configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTotalPorProrrateoDTO(atributoParaTotalPorProrrateo));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTotalPorProrrateoDTO(atributoParaTotalPorProrrateo, configuracionDeCarga));
		}

		// Returned as the concrete ArrayList type, so callers may add to or reorder it without
		// affecting the input.
		return resultado;
	}

    /**
     * Delegates with null, so conversion uses the plain generator.
     */
    public ArrayList<na.shared.auto.dto.modelo.clases.productos.netBuilding.TotalPorProrrateoPreFijadoDTO> toListaDeTotalPorProrrateoPreFijadoDTO(List<na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoPreFijadoDAO> listaDeTotalPorProrrateoPreFijado) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion {
        return toListaDeTotalPorProrrateoPreFijadoDTO(listaDeTotalPorProrrateoPreFijado, null);
    }
    /**
     * TotalPorProrrateoPreFijado has its own converter and configuration type, separate from
     * TotalPorProrrateo, so each takes its own loading configuration.
     */
    public ArrayList<na.shared.auto.dto.modelo.clases.productos.netBuilding.TotalPorProrrateoPreFijadoDTO> toListaDeTotalPorProrrateoPreFijadoDTO(List<na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoPreFijadoDAO> listaDeTotalPorProrrateoPreFijado, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO configuracionDeCarga) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion {
		if(listaDeTotalPorProrrateoPreFijado == null)
			return null;

		// Sized from the input so the add calls below never reallocate.
		ArrayList<na.shared.auto.dto.modelo.clases.productos.netBuilding.TotalPorProrrateoPreFijadoDTO> resultado = new ArrayList<na.shared.auto.dto.modelo.clases.productos.netBuilding.TotalPorProrrateoPreFijadoDTO>(listaDeTotalPorProrrateoPreFijado.size());

		for(na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoPreFijadoDAO atributoParaTotalPorProrrateoPreFijado : listaDeTotalPorProrrateoPreFijado) {
			// The configuration decides which generator runs, not the element, so mixed paths
			// never occur within one call.
			if(configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTotalPorProrrateoPreFijadoDTO(atributoParaTotalPorProrrateoPreFijado));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTotalPorProrrateoPreFijadoDTO(atributoParaTotalPorProrrateoPreFijado, configuracionDeCarga));
		}

		return resultado;
	}

    /**
     * Forwards to the two-argument form with a null configuration.
     */
    public ArrayList<na.shared.auto.dto.modelo.clases.productos.netBuilding.UnidadFuncionalDTO> toListaDeUnidadFuncionalDTO(List<na.server.auto.dao.modelo.clases.productos.netBuilding.UnidadFuncionalDAO> listaDeUnidadFuncional) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion {
        return toListaDeUnidadFuncionalDTO(listaDeUnidadFuncional, null);
    }
    /**
     * Converts UnidadFuncional entities following the same rules: null input gives null, otherwise
     * one DTO per element in order.
     */
    public ArrayList<na.shared.auto.dto.modelo.clases.productos.netBuilding.UnidadFuncionalDTO> toListaDeUnidadFuncionalDTO(List<na.server.auto.dao.modelo.clases.productos.netBuilding.UnidadFuncionalDAO> listaDeUnidadFuncional, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeUnidadFuncionalDTO configuracionDeCarga) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion {
		if(listaDeUnidadFuncional == null)
			return null;

		ArrayList<na.shared.auto.dto.modelo.clases.productos.netBuilding.UnidadFuncionalDTO> resultado = new ArrayList<na.shared.auto.dto.modelo.clases.productos.netBuilding.UnidadFuncionalDTO>(listaDeUnidadFuncional.size());

		for(na.server.auto.dao.modelo.clases.productos.netBuilding.UnidadFuncionalDAO atributoParaUnidadFuncional : listaDeUnidadFuncional) {
			// With configuracionDeCarga null, only the plain generator field needs to be set.
			if(configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toUnidadFuncionalDTO(atributoParaUnidadFuncional));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toUnidadFuncionalDTO(atributoParaUnidadFuncional, configuracionDeCarga));
		}

		return resultado;
	}

    /**
     * Calendar-event-state list conversion without a configuration, implemented by passing null.
     */
    public ArrayList<na.shared.auto.dto.modelo.clases.productos.netCalendar.EstadoDeEventoDeCalendarioDTO> toListaDeEstadoDeEventoDeCalendarioDTO(List<na.server.auto.dao.modelo.clases.productos.netCalendar.EstadoDeEventoDeCalendarioDAO> listaDeEstadoDeEventoDeCalendario) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion {
        return toListaDeEstadoDeEventoDeCalendarioDTO(listaDeEstadoDeEventoDeCalendario, null);
    }
    /**
     * Same loop shape as the building converters above, applied to EstadoDeEventoDeCalendario
     * entities.
     */
    public ArrayList<na.shared.auto.dto.modelo.clases.productos.netCalendar.EstadoDeEventoDeCalendarioDTO> toListaDeEstadoDeEventoDeCalendarioDTO(List<na.server.auto.dao.modelo.clases.productos.netCalendar.EstadoDeEventoDeCalendarioDAO> listaDeEstadoDeEventoDeCalendario, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCalendar.ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO configuracionDeCarga) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion {
		if(listaDeEstadoDeEventoDeCalendario == null)
			return null;

		ArrayList<na.shared.auto.dto.modelo.clases.productos.netCalendar.EstadoDeEventoDeCalendarioDTO> resultado = new ArrayList<na.shared.auto.dto.modelo.clases.productos.netCalendar.EstadoDeEventoDeCalendarioDTO>(listaDeEstadoDeEventoDeCalendario.size());

		for(na.server.auto.dao.modelo.clases.productos.netCalendar.EstadoDeEventoDeCalendarioDAO atributoParaEstadoDeEventoDeCalendario : listaDeEstadoDeEventoDeCalendario) {
			// Choosing a generator per call keeps the one-argument overload behaving exactly like
			// the plain single-entity conversion.
			if(configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadoDeEventoDeCalendarioDTO(atributoParaEstadoDeEventoDeCalendario));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDeEventoDeCalendarioDTO(atributoParaEstadoDeEventoDeCalendario, configuracionDeCarga));
		}

		return resultado;
	}

    /**
     * Forwards with a null configuration so the plain generator handles each element.
     */
    public ArrayList<na.shared.auto.dto.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDTO> toListaDeEventoDeCalendarioPuntualDTO(List<na.server.auto.dao.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDAO> listaDeEventoDeCalendarioPuntual) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion {
        return toListaDeEventoDeCalendarioPuntualDTO(listaDeEventoDeCalendarioPuntual, null);
    }
    /**
     * Example: two EventoDeCalendarioPuntualDAO and a null configuration give two plain-generator
     * calls and a two-element result in input order.
     */
    public ArrayList<na.shared.auto.dto.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDTO> toListaDeEventoDeCalendarioPuntualDTO(List<na.server.auto.dao.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDAO> listaDeEventoDeCalendarioPuntual, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCalendar.ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO configuracionDeCarga) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion {
		if(listaDeEventoDeCalendarioPuntual == null)
			return null;

		ArrayList<na.shared.auto.dto.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDTO> resultado = new ArrayList<na.shared.auto.dto.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDTO>(listaDeEventoDeCalendarioPuntual.size());

		for(na.server.auto.dao.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDAO atributoParaEventoDeCalendarioPuntual : listaDeEventoDeCalendarioPuntual) {
			// The configuration-aware branch receives the same configuration instance on every
			// iteration.
			if(configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEventoDeCalendarioPuntualDTO(atributoParaEventoDeCalendarioPuntual));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEventoDeCalendarioPuntualDTO(atributoParaEventoDeCalendarioPuntual, configuracionDeCarga));
		}

		return resultado;
	}

    /**
     * Delegates with null to the two-argument overload below.
     */
    public ArrayList<na.shared.auto.dto.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDeDocumentoInternoDTO> toListaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO(List<na.server.auto.dao.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDeDocumentoInternoDAO> listaDeEventoDeCalendarioPuntualDeDocumentoInterno) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion {
        return toListaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO(listaDeEventoDeCalendarioPuntualDeDocumentoInterno, null);
    }
    /**
     * EventoDeCalendarioPuntualDeDocumentoInterno has its own converter, configuration type and
     * generator methods, separate from EventoDeCalendarioPuntual.
     */
    public ArrayList<na.shared.auto.dto.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDeDocumentoInternoDTO> toListaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO(List<na.server.auto.dao.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDeDocumentoInternoDAO> listaDeEventoDeCalendarioPuntualDeDocumentoInterno, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCalendar.ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO configuracionDeCarga) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion {
		if(listaDeEventoDeCalendarioPuntualDeDocumentoInterno == null)
			return null;

		ArrayList<na.shared.auto.dto.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDeDocumentoInternoDTO> resultado = new ArrayList<na.shared.auto.dto.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDeDocumentoInternoDTO>(listaDeEventoDeCalendarioPuntualDeDocumentoInterno.size());

		for(na.server.auto.dao.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDeDocumentoInternoDAO atributoParaEventoDeCalendarioPuntualDeDocumentoInterno : listaDeEventoDeCalendarioPuntualDeDocumentoInterno) {
			// A conversion failure on any element propagates at once and ends the whole call.
			if(configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEventoDeCalendarioPuntualDeDocumentoInternoDTO(atributoParaEventoDeCalendarioPuntualDeDocumentoInterno));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEventoDeCalendarioPuntualDeDocumentoInternoDTO(atributoParaEventoDeCalendarioPuntualDeDocumentoInterno, configuracionDeCarga));
		}

		return resultado;
	}

    /**
     * Converts AplicacionExterna lists with default loading by passing a null configuration.
     */
    public ArrayList<na.shared.auto.dto.modelo.clases.productos.netCatalog.AplicacionExternaDTO> toListaDeAplicacionExternaDTO(List<na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO> listaDeAplicacionExterna) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion {
        return toListaDeAplicacionExternaDTO(listaDeAplicacionExterna, null);
    }
    /**
     * Reads the input list once, front to back, and never modifies it.
     */
    public ArrayList<na.shared.auto.dto.modelo.clases.productos.netCatalog.AplicacionExternaDTO> toListaDeAplicacionExternaDTO(List<na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO> listaDeAplicacionExterna, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.ConfiguracionDeCargaDeAplicacionExternaDTO configuracionDeCarga) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion {
		if(listaDeAplicacionExterna == null)
			return null;

		ArrayList<na.shared.auto.dto.modelo.clases.productos.netCatalog.AplicacionExternaDTO> resultado = new ArrayList<na.shared.auto.dto.modelo.clases.productos.netCatalog.AplicacionExternaDTO>(listaDeAplicacionExterna.size());

		for(na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO atributoParaAplicacionExterna : listaDeAplicacionExterna) {
			// The branch is per call, so a single list cannot mix plain and configured
			// conversions.
			if(configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAplicacionExternaDTO(atributoParaAplicacionExterna));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAplicacionExternaDTO(atributoParaAplicacionExterna, configuracionDeCarga));
		}

		return resultado;
	}

    /**
     * Forwards to the two-argument overload with null, selecting the plain generator.
     */
    public ArrayList<na.shared.auto.dto.modelo.clases.productos.netCatalog.EquipoElectronicoDTO> toListaDeEquipoElectronicoDTO(List<na.server.auto.dao.modelo.clases.productos.netCatalog.EquipoElectronicoDAO> listaDeEquipoElectronico) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion {
        return toListaDeEquipoElectronicoDTO(listaDeEquipoElectronico, null);
    }
    /**
     * EquipoElectronico lists follow the same contract: null input gives null, an empty list gives
     * an empty result, otherwise one DTO per element.
     */
    public ArrayList<na.shared.auto.dto.modelo.clases.productos.netCatalog.EquipoElectronicoDTO> toListaDeEquipoElectronicoDTO(List<na.server.auto.dao.modelo.clases.productos.netCatalog.EquipoElectronicoDAO> listaDeEquipoElectronico, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.ConfiguracionDeCargaDeEquipoElectronicoDTO configuracionDeCarga) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion {
		if(listaDeEquipoElectronico == null)
			return null;

		ArrayList<na.shared.auto.dto.modelo.clases.productos.netCatalog.EquipoElectronicoDTO> resultado = new ArrayList<na.shared.auto.dto.modelo.clases.productos.netCatalog.EquipoElectronicoDTO>(listaDeEquipoElectronico.size());

		for(na.server.auto.dao.modelo.clases.productos.netCatalog.EquipoElectronicoDAO atributoParaEquipoElectronico : listaDeEquipoElectronico) {
			if(configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEquipoElectronicoDTO(atributoParaEquipoElectronico));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEquipoElectronicoDTO(atributoParaEquipoElectronico, configuracionDeCarga));
		}

		// The returned size always equals the input size, since every element is added even when
		// its conversion result is null.
		return resultado;
	}

    /**
     * Conversion of AgrupacionDeImpresoras lists with no loading configuration.
     */
    public ArrayList<na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.AgrupacionDeImpresorasDTO> toListaDeAgrupacionDeImpresorasDTO(List<na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.AgrupacionDeImpresorasDAO> listaDeAgrupacionDeImpresoras) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion {
        // The null argument selects the configuration-free path of the two-argument overload.
        return toListaDeAgrupacionDeImpresorasDTO(listaDeAgrupacionDeImpresoras, null);
    }
}
