/*
 * Converts client-side DTOs of building-proration and calendar-event types into their DAO
 * entities, copying only the fields that a per-type load configuration asks for. Each type has a
 * public converter and a protected fill method. The public converter handles null and subtype
 * dispatch, then reuses the stored entity found by composite id or creates a new one, and hands it
 * to the fill method. The fill method copies common persistent or embedded data first and then
 * each requested field, recursing through the other public converters with nested configurations
 * for referenced entities. Collections are rebuilt from the DTO, and stored members that no longer
 * appear are unlinked through the unlink management policy.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.productos.netBuilding.PorcentualDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeFondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoPreFijadoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.UnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netCalendar.EstadoDeEventoDeCalendarioDAO;
import na.server.auto.dao.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeTipoDeProrrateoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeTotalPorProrrateoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeUnidadFuncionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCalendar.ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCalendar.ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.PorcentualDeProrrateoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TipoDeFondoDeReparoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TipoDeProrrateoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TotalPorProrrateoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TotalPorProrrateoPreFijadoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.UnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.productos.netCalendar.EstadoDeEventoDeCalendarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDTO;
import na.shared.auto.dto.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDeDocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre
		extends AdministradorDeComportamiento {
	//TipoDeFondoDeReparo
	public TipoDeFondoDeReparoDAO toTipoDeFondoDeReparoDAO(
			TipoDeFondoDeReparoDTO origen,
			ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO configuracionDeCarga)
			throws ExcepcionGeneral {
		// A null source yields null, so callers can pass optional references straight through
		// without checking them first.
		if (origen == null)
			return null;
		TipoDeFondoDeReparoDAO resultado = null;
		// The stored entity is looked up only for a persisted DTO whose composite id still exists.
		// An unpersisted DTO, or an id that is no longer found, falls through to a new instance.
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO()
				.existeElTipoDeFondoDeReparoDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getTipoDeFondoDeReparoDAO(
					toIDCompuestoDAO(origen));
			// When both per-entity flags are set, the stored entity is returned as loaded and no
			// DTO field is copied onto it. If either flag is false, the loaded entity is
			// overwritten with the configured fields.
			if (configuracionDeCarga.getCampoPorEntidad()
					&& configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		// The result is still null here for new DTOs and for ids that were not found, so the field
		// copy below always has a target.
		if (resultado == null) {
			resultado = new TipoDeFondoDeReparoDAO();
		}
		// The copy goes to the three-argument overload, which receives either the loaded entity or
		// the new one.
		toTipoDeFondoDeReparoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	// TipoDeProrrateo
	protected void toTipoDeProrrateoDAO(TipoDeProrrateoDAO resultado,
			TipoDeProrrateoDTO origen,
			ConfiguracionDeCargaDeTipoDeProrrateoDTO configuracionDeCarga)
			throws ExcepcionGeneral {
		// Common persistent-entity data is copied before the type's own fields. A field whose flag
		// is false is left untouched, so an entity loaded from storage keeps its stored value for
		// it.
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

		if (configuracionDeCarga.requiereNombre())
			resultado.setNombre(origen.getNombre());

		if (configuracionDeCarga.requiereImputarRecursosHumanosPorDefecto())
			resultado.setImputarRecursosHumanosPorDefecto(
					origen.getImputarRecursosHumanosPorDefecto());

		if (configuracionDeCarga
				.requiereImputarLiquidacionDeImpuestosPorDefecto())
			resultado.setImputarLiquidacionDeImpuestosPorDefecto(
					origen.getImputarLiquidacionDeImpuestosPorDefecto());

		if (configuracionDeCarga.requiereNotificacionFija())
			resultado.setNotificacionFija(origen.getNotificacionFija());

		if (configuracionDeCarga.requiereProrratearPorMontoFijo())
			resultado.setProrratearPorMontoFijo(
					origen.getProrratearPorMontoFijo());

		if (configuracionDeCarga.requiereOrden())
			resultado.setOrden(origen.getOrden());
	}

	public TipoDeProrrateoDAO toTipoDeProrrateoDAO(TipoDeProrrateoDTO origen,
			ConfiguracionDeCargaDeTipoDeProrrateoDTO configuracionDeCarga)
			throws ExcepcionGeneral {
		if (origen == null)
			return null;
		// This follows the same lookup-or-create pattern as the other public converters: null
		// stays null, and the stored entity is reused when its id exists.
		TipoDeProrrateoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO()
				.existeElTipoDeProrrateoDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getTipoDeProrrateoDAO(
					toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad()
					&& configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null) {
			resultado = new TipoDeProrrateoDAO();
		}
		toTipoDeProrrateoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	// TotalPorProrrateo
	protected void toTotalPorProrrateoDAO(TotalPorProrrateoDAO resultado,
			TotalPorProrrateoDTO origen,
			ConfiguracionDeCargaDeTotalPorProrrateoDTO configuracionDeCarga)
			throws ExcepcionGeneral {
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

		// The proration type is converted through its public converter with the nested
		// configuration, so it may resolve to the stored entity rather than a copy. The
		// initialized getter is used as the source.
		if (configuracionDeCarga.requiereTipoDeProrrateo())
			resultado.setTipoDeProrrateo(
					this.toTipoDeProrrateoDAO(
							origen.getTipoDeProrrateoInicializado(),
							configuracionDeCarga.getTipoDeProrrateo()));

		if (configuracionDeCarga.requierePorcentual())
			resultado.setPorcentual(origen.getPorcentual());

		// Monetary amounts go through toValorMonetarioDAO with their own sub-configuration instead
		// of being assigned directly.
		if (configuracionDeCarga.requiereTotal())
			resultado.setTotal(this.toValorMonetarioDAO(origen.getTotal(),
					configuracionDeCarga.getTotal()));

		if (configuracionDeCarga.requiereFactorDeAjuste())
			resultado.setFactorDeAjuste(origen.getFactorDeAjuste());

		if (configuracionDeCarga.requiereMontoBase())
			resultado.setMontoBase(this.toValorMonetarioDAO(origen.getMontoBase(),
					configuracionDeCarga.getMontoBase()));
	}

	public TotalPorProrrateoDAO toTotalPorProrrateoDAO(
			TotalPorProrrateoDTO origen,
			ConfiguracionDeCargaDeTotalPorProrrateoDTO configuracionDeCarga)
					throws ExcepcionGeneral {
		if (origen == null)
			return null;
		// Subtype dispatch happens before any lookup. A pre-fixed DTO is therefore searched for in
		// its own store and also gets its reference amount. Its configuration is the nested
		// pre-fixed one taken from the parent configuration.
		if (origen instanceof TotalPorProrrateoPreFijadoDTO)
			return toTotalPorProrrateoPreFijadoDAO(
					(TotalPorProrrateoPreFijadoDTO) origen,
					configuracionDeCarga
							.getConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO());

		// This point is reached only for plain TotalPorProrrateoDTO instances, because the
		// pre-fixed subtype has already returned.
		TotalPorProrrateoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO()
				.existeElTotalPorProrrateoDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getTotalPorProrrateoDAO(
					toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad()
					&& configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null) {
			resultado = new TotalPorProrrateoDAO();
		}
		toTotalPorProrrateoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	// TotalPorProrrateo PreFijado
	protected void toTotalPorProrrateoPreFijadoDAO(
			TotalPorProrrateoPreFijadoDAO resultado,
			TotalPorProrrateoPreFijadoDTO origen,
			ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO configuracionDeCarga)
					throws ExcepcionGeneral {
		// The parent fill is reused for all inherited fields, with the pre-fixed configuration
		// passed as the parent configuration type. Any change to the parent fill therefore also
		// applies here, and only montoDeReferencia is added after it.
		toTotalPorProrrateoDAO(resultado, origen, configuracionDeCarga);

		if (configuracionDeCarga.requiereMontoDeReferencia())
			resultado.setMontoDeReferencia(
					this.toValorMonetarioDAO(origen.getMontoDeReferencia(),
							configuracionDeCarga.getMontoDeReferencia()));
	}

	public TotalPorProrrateoPreFijadoDAO toTotalPorProrrateoPreFijadoDAO(
			TotalPorProrrateoPreFijadoDTO origen,
			ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO configuracionDeCarga)
					throws ExcepcionGeneral {
		if (origen == null)
			return null;
		TotalPorProrrateoPreFijadoDAO resultado = null;
		// The existence check and fetch use the pre-fixed entity methods, not the parent ones.
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO()
				.existeElTotalPorProrrateoPreFijadoDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO()
					.getTotalPorProrrateoPreFijadoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad()
					&& configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null) {
			resultado = new TotalPorProrrateoPreFijadoDAO();
		}
		toTotalPorProrrateoPreFijadoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	// UnidadFuncional
	protected void toUnidadFuncionalDAO(UnidadFuncionalDAO resultado, UnidadFuncionalDTO origen,
			ConfiguracionDeCargaDeUnidadFuncionalDTO configuracionDeCarga) throws ExcepcionGeneral {
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

		if (configuracionDeCarga.requiereIdentificacion())
			resultado.setIdentificacion(origen.getIdentificacion());

		if (configuracionDeCarga.requiereUnidadFuncional())
			resultado.setUnidadFuncional(origen.getUnidadFuncional());

		if (configuracionDeCarga.requierePiso())
			resultado.setPiso(origen.getPiso());

		if (configuracionDeCarga.requiereDepartamento())
			resultado.setDepartamento(origen.getDepartamento());

		// The representative owner is converted through toPersonaDAO with its nested
		// configuration, using the initialized getter.
		if (configuracionDeCarga.requierePropietarioRepresentante())
			resultado.setPropietarioRepresentante(
					this.toPersonaDAO(origen.getPropietarioRepresentanteInicializado(),
							configuracionDeCarga.getPropietarioRepresentante()));

		// The whole collection is rebuilt from the DTO rather than merged item by item.
		if (configuracionDeCarga.requierePorcentualesDeProrrateo()) {
			// The capacity comes from the initialized list size, so an empty source gives an empty
			// list with zero capacity.
			ArrayList<PorcentualDeProrrateoDAO> porcentualesDeProrrateo = new ArrayList<>(
					origen.getPorcentualesDeProrrateoInicializado().size());
			if (origen.tienePorcentualesDeProrrateo()) {
				// A member without a composite id is treated as new and converted in full with the
				// nested configuration. A member with an id is resolved by id through the
				// generator from getGeneradorDeEntidadDTOAEntidadDAO, with no field copy, and is
				// skipped if contains already finds it. For example, a new item A plus id 7 listed
				// twice yields [A converted, entity 7].
				for (PorcentualDeProrrateoDTO elementoDTO : origen.getPorcentualesDeProrrateoInicializado())
					if (elementoDTO.getIdCompuesto() == null) {
						PorcentualDeProrrateoDAO instancia = toPorcentualDeProrrateoDAO(
								elementoDTO,
								configuracionDeCarga.getPorcentualesDeProrrateo());
						porcentualesDeProrrateo.add(instancia);
					} else {
						PorcentualDeProrrateoDAO instancia = this.getGeneradorDeEntidadDTOAEntidadDAO()
								.toPorcentualDeProrrateoDAO(
										elementoDTO.getIdCompuestoInicializado());
						if (!porcentualesDeProrrateo.contains(instancia))
							porcentualesDeProrrateo.add(instancia);
					}
				// Unlink the elements that are no longer present in the origin
				for (PorcentualDeProrrateoDAO instancia : resultado
						.getPorcentualesDeProrrateoInicializado())
					if (!porcentualesDeProrrateo.contains(instancia))
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion()
								.desvincular(resultado, instancia);
			}
			// The setter replaces the whole collection. When the source had no members, the unlink
			// loop is skipped and the empty list is set directly.
			resultado.setPorcentualesDeProrrateo(porcentualesDeProrrateo);
		}

		if (configuracionDeCarga.requiereDecimalesARedondear())
			resultado.setDecimalesARedondear(origen.getDecimalesARedondear());

		if (configuracionDeCarga.requiereInformarLiquidacion())
			resultado.setInformarLiquidacion(origen.getInformarLiquidacion());

		if (configuracionDeCarga.requiereInformarCobranza())
			resultado.setInformarCobranza(origen.getInformarCobranza());

		if (configuracionDeCarga.requiereNoGenerarIntereses())
			resultado.setNoGenerarIntereses(origen.getNoGenerarIntereses());

		if (configuracionDeCarga.requiereEsMiembroDelConsejoDeAdministracion())
			resultado.setEsMiembroDelConsejoDeAdministracion(
					origen.getEsMiembroDelConsejoDeAdministracion());

		// The functional-unit type is resolved through its own public converter with the nested
		// configuration taken from this configuration.
		if (configuracionDeCarga.requiereTipoDeUnidadFuncional())
			resultado.setTipoDeUnidadFuncional(
					this.toTipoDeUnidadFuncionalDAO(origen.getTipoDeUnidadFuncionalInicializado(),
							configuracionDeCarga.getTipoDeUnidadFuncional()));

		if (configuracionDeCarga.requiereBloquearImprimir())
			resultado.setBloquearImprimir(origen.getBloquearImprimir());

		// The electronic payment identification codes are assigned as returned by the DTO getter,
		// without any conversion.
		if (configuracionDeCarga.requiereCodigosDeIdentificacionDePagoElectronico())
			resultado.setCodigosDeIdentificacionDePagoElectronico(
					origen.getCodigosDeIdentificacionDePagoElectronico());
	}

	public UnidadFuncionalDAO toUnidadFuncionalDAO(UnidadFuncionalDTO origen,
			ConfiguracionDeCargaDeUnidadFuncionalDTO configuracionDeCarga)
					throws ExcepcionGeneral {
		if (origen == null)
			return null;
		UnidadFuncionalDAO resultado = null;
		// The lookup-or-create pattern is the same as for the other types; only the existence
		// check and fetch methods differ.
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO()
				.existeElUnidadFuncionalDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO()
					.getUnidadFuncionalDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad()
					&& configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null) {
			resultado = new UnidadFuncionalDAO();
		}
		// The fill runs before the extra owner assignment below, so that assignment is the last
		// write to the owner field.
		toUnidadFuncionalDAO(resultado, origen, configuracionDeCarga);

		// When the owner is required, it is converted a second time, now from
		// getPropietarioRepresentante, and that result overwrites the value set during the fill.
		if (configuracionDeCarga.requierePropietarioRepresentante())
			resultado.setPropietarioRepresentante(
					this.toPersonaDAO(origen.getPropietarioRepresentante(),
							configuracionDeCarga.getPropietarioRepresentante()));

		return resultado;
	}

	// Embedded state EstadoDeEventoDeCalendario
	protected void toEstadoDeEventoDeCalendarioDAO(
			EstadoDeEventoDeCalendarioDAO resultado,
			EstadoDeEventoDeCalendarioDTO origen,
			ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO configuracionDeCarga)
					throws ExcepcionGeneral {
		// Embedded-entity base data is copied instead of persistent-entity data, because this
		// state is embedded in the event.
		toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);

		if (configuracionDeCarga.requierePendiente())
			resultado.setPendiente(origen.getPendiente());

		if (configuracionDeCarga.requiereCancelado())
			resultado.setCancelado(origen.getCancelado());

		if (configuracionDeCarga.requiereFinalizado())
			resultado.setFinalizado(origen.getFinalizado());
	}

	public EstadoDeEventoDeCalendarioDAO toEstadoDeEventoDeCalendarioDAO(
			EstadoDeEventoDeCalendarioDTO origen,
			ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO configuracionDeCarga)
					throws ExcepcionGeneral {
		if (origen == null)
			return null;

		EstadoDeEventoDeCalendarioDAO resultado = null;

		// The embedded state is never looked up by id. The condition is always true here, so every
		// call builds a new object and fills it.
		if (resultado == null) {
			resultado = new EstadoDeEventoDeCalendarioDAO();
		}

		toEstadoDeEventoDeCalendarioDAO(resultado, origen, configuracionDeCarga);

		return resultado;
	}

	// EventoDeCalendarioPuntual
	protected void toEventoDeCalendarioPuntualDAO(
			EventoDeCalendarioPuntualDAO resultado, EventoDeCalendarioPuntualDTO origen,
			ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO configuracionDeCarga)
					throws ExcepcionGeneral {
		// The persistent base is copied first, then the event fields, each guarded by its
		// configuration flag.
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

		if (configuracionDeCarga.requiereTitulo())
			resultado.setTitulo(origen.getTitulo());

		if (configuracionDeCarga.requiereDescripcion())
			resultado.setDescripcion(origen.getDescripcion());

		if (configuracionDeCarga.requiereComienzo())
			resultado.setComienzo(origen.getComienzo());

		if (configuracionDeCarga.requiereFin())
			resultado.setFin(origen.getFin());

		if (configuracionDeCarga.requiereTodoElDia())
			resultado.setTodoElDia(origen.getTodoElDia());

		// Recipients are rebuilt the same way as the proration percentages. The list is replaced,
		// and stored users no longer present are unlinked from the event.
		if (configuracionDeCarga.requiereDestinatarios()) {
			ArrayList<UsuarioDAO> usuarios = new ArrayList<>(
					origen.getDestinatariosInicializado().size());
			// A user without a composite id is converted with the destinatarios configuration and
			// always added. A user with an id is resolved by id and added only if contains does
			// not already find it.
			if (origen.tieneDestinatarios()) {
				for (UsuarioDTO elementoDTO : origen.getDestinatariosInicializado())
					if (elementoDTO.getIdCompuesto() == null) {
						UsuarioDAO instancia = toUsuarioDAO(elementoDTO,
								configuracionDeCarga.getDestinatarios());
						usuarios.add(instancia);
					} else {
						UsuarioDAO instancia = this.getGeneradorDeEntidadDTOAEntidadDAO()
								.toUsuarioDAO(elementoDTO.getIdCompuestoInicializado());
						if (!usuarios.contains(instancia))
							usuarios.add(instancia);
					}
				// Unlink the recipients that are no longer present in the origin
				for (UsuarioDAO instancia : resultado.getDestinatariosInicializado())
					if (!usuarios.contains(instancia))
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion()
								.desvincular(resultado, instancia);
			}
			resultado.setDestinatarios(usuarios);
		}

		// The event type is taken from the initialized getter and converted with its nested
		// configuration.
		if (configuracionDeCarga.requiereTipoDeEvento())
			resultado.setTipoDeEvento(this
					.toTipoDeEventoDAO(origen.getTipoDeEventoInicializado(),
							configuracionDeCarga.getTipoDeEvento()));

		// The state comes from the plain getter. A null state converts to null and clears the
		// event's state when this flag is set.
		if (configuracionDeCarga.requiereEstadoDeEventoDeCalendario())
			resultado.setEstadoDeEventoDeCalendario(
					this.toEstadoDeEventoDeCalendarioDAO(origen.getEstadoDeEventoDeCalendario(),
							configuracionDeCarga.getEstadoDeEventoDeCalendario()));

		if (configuracionDeCarga.requiereCodigoDeIdentificacionExterno())
			resultado.setCodigoDeIdentificacionExterno(
					origen.getCodigoDeIdentificacionExterno());
	}

	public EventoDeCalendarioPuntualDAO toEventoDeCalendarioPuntualDAO(
			EventoDeCalendarioPuntualDTO origen,
			ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO configuracionDeCarga)
					throws ExcepcionGeneral {
		if (origen == null)
			return null;
		// An internal-document event is sent to its subtype converter with the nested
		// configuration, before any lookup of the parent type.
		if (origen instanceof EventoDeCalendarioPuntualDeDocumentoInternoDTO)
			return toEventoDeCalendarioPuntualDeDocumentoInternoDAO(
					(EventoDeCalendarioPuntualDeDocumentoInternoDTO) origen,
					configuracionDeCarga
							.getConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO());

		EventoDeCalendarioPuntualDAO resultado = null;
		// Only plain point events reach this lookup, because the internal-document subtype has
		// already returned.
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO()
				.existeElEventoDeCalendarioPuntualDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getEventoDeCalendarioPuntualDAO(
					toIDCompuestoDAO(origen));
			// With both per-entity flags set, the stored event is returned with its recipients and
			// state untouched.
			if (configuracionDeCarga.getCampoPorEntidad()
					&& configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null) {
			resultado = new EventoDeCalendarioPuntualDAO();
		}
		toEventoDeCalendarioPuntualDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

}
