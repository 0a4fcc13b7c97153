/*
 * Converts the email model DTOs (mailbox, folder, mailbox address, classification and client
 * sending configuration) into DAO entities, copying only what a load configuration asks for. Each
 * entity has a public converter and a protected filler of the same name. The public converter
 * returns null for a null DTO. If the DTO is persisted and the finder knows its composite id, it
 * reuses the stored DAO; otherwise it creates a new one. It then calls the filler. Each filler
 * first copies the base persistent data through toEntidadPersistenteDAO, then copies each
 * requested field, converting nested entities through their own public converter with the nested
 * configuration.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.correoElectronico.BuzonDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CarpetaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ClasificacionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeClienteParaEnvioDeCorreoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.BuzonDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CarpetaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ClasificacionDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionDeClienteParaEnvioDeCorreoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Lookups, unlinking policies, id conversion and the converters for entities not handled here
 * (email, client, mail configuration) are all reached through this, so every conversion shares the
 * same finder and policies.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {
	/**
	 * Fills an existing or new mailbox DAO in place; a field whose requiere flag is false keeps
	 * whatever value the DAO already had.
	 */
	protected void toBuzonDeCorreoElectronicoDAO(BuzonDeCorreoElectronicoDAO resultado, BuzonDeCorreoElectronicoDTO origen, ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral {
		// Base persistent data is copied before any field so that nested conversions below see a
		// DAO whose identity is already set.
		this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if(configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
		if(configuracionDeCarga.requiereBandejaDeEntrada()) {
			// Each special folder is converted with its own sub-configuration; a null folder in
			// the DTO yields null from toCarpetaDeCorreoElectronicoDAO, so the DAO field is
			// cleared.
			resultado.setBandejaDeEntrada(this.toCarpetaDeCorreoElectronicoDAO(origen.getBandejaDeEntradaInicializado(), configuracionDeCarga.getBandejaDeEntrada()));
		}
		if(configuracionDeCarga.requiereBandejaDeSalida()) {
			resultado.setBandejaDeSalida(this.toCarpetaDeCorreoElectronicoDAO(origen.getBandejaDeSalidaInicializado(), configuracionDeCarga.getBandejaDeSalida()));
		}
		if(configuracionDeCarga.requiereBandejaDeElementosEnviados()) {
			resultado.setBandejaDeElementosEnviados(this.toCarpetaDeCorreoElectronicoDAO(origen.getBandejaDeElementosEnviadosInicializado(), configuracionDeCarga.getBandejaDeElementosEnviados()));
		}
		if(configuracionDeCarga.requiereBandejaDeElementosEliminados()) {
			resultado.setBandejaDeElementosEliminados(this.toCarpetaDeCorreoElectronicoDAO(origen.getBandejaDeElementosEliminadosInicializado(), configuracionDeCarga.getBandejaDeElementosEliminados()));
		}
		if(configuracionDeCarga.requiereBandejaDeBorradores()) {
			resultado.setBandejaDeBorradores(this.toCarpetaDeCorreoElectronicoDAO(origen.getBandejaDeBorradoresInicializado(), configuracionDeCarga.getBandejaDeBorradores()));
		}
		if(configuracionDeCarga.requiereBandejaDeElementosNoDeseados()) {
			resultado.setBandejaDeElementosNoDeseados(this.toCarpetaDeCorreoElectronicoDAO(origen.getBandejaDeElementosNoDeseadosInicializado(), configuracionDeCarga.getBandejaDeElementosNoDeseados()));
		}
		if(configuracionDeCarga.requiereBandejaDeElementosInfectados()) {
			resultado.setBandejaDeElementosInfectados(this.toCarpetaDeCorreoElectronicoDAO(origen.getBandejaDeElementosInfectadosInicializado(), configuracionDeCarga.getBandejaDeElementosInfectados()));
		}
		// The additional-folder collection is rebuilt as a new list that replaces the DAO's list,
		// rather than being edited in place.
		if(configuracionDeCarga.requiereCarpetasAdicionales()) {
			// Capacity comes from the DTO list, so the getter must return a usable collection even
			// when there are no folders.
			ArrayList<CarpetaDeCorreoElectronicoDAO> carpetasDeCorreoElectronico = new ArrayList<CarpetaDeCorreoElectronicoDAO>(origen.getCarpetasAdicionalesInicializado().size());
			// When the DTO reports no additional folders, both loops are skipped and an empty list
			// is set, so no desvincular call is made for the folders the DAO held.
			if (origen.tieneCarpetasAdicionales()) {
				for (CarpetaDeCorreoElectronicoDTO elementoDTO : origen.getCarpetasAdicionalesInicializado()) {
					// No esta persistido
					if (elementoDTO.getIdCompuesto() == null) {
						CarpetaDeCorreoElectronicoDAO instancia = this.toCarpetaDeCorreoElectronicoDAO(elementoDTO, configuracionDeCarga.getCarpetasAdicionales());
						carpetasDeCorreoElectronico.add(instancia);
					} else {
						CarpetaDeCorreoElectronicoDAO instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toCarpetaDeCorreoElectronicoDAO(elementoDTO.getIdCompuestoInicializado());
						// The duplicate check applies only to resolved folders and relies on the
						// DAO's equals; for example, two DTO entries with the same id add one DAO.
						// New folders are always added, even when they look equal.
						if(!carpetasDeCorreoElectronico.contains(instancia)) {
							carpetasDeCorreoElectronico.add(instancia);
						}
					}
				}
				// Old folders absent from the new list are unlinked through the management policy.
				// This loop must run before setCarpetasAdicionales below, because it reads the
				// DAO's current list, which that call replaces.
				for (CarpetaDeCorreoElectronicoDAO instancia : resultado.getCarpetasAdicionalesInicializado()) {
					if(!carpetasDeCorreoElectronico.contains(instancia)) {
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setCarpetasAdicionales(carpetasDeCorreoElectronico);
		}
	}

	/**
	 * Entry point for mailbox conversion; the caller gets either the stored entity or a fresh one,
	 * never a copy.
	 */
	public BuzonDeCorreoElectronicoDAO toBuzonDeCorreoElectronicoDAO(BuzonDeCorreoElectronicoDTO origen, ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		BuzonDeCorreoElectronicoDAO resultado = null;
		// Both conditions are needed: a DTO marked persisted whose id the finder cannot find is
		// treated like a new entity and gets a fresh DAO.
		if (origen.estaPersistido() && this.getBuscadorDeEntidadesDAO().existeElBuzonDeCorreoElectronicoDAO(this.toIDCompuestoDAO(origen))) {
			resultado = this.getBuscadorDeEntidadesDAO().getBuzonDeCorreoElectronicoDAO(this.toIDCompuestoDAO(origen));
			// Only when getCampoPorEntidad and getActualizacionPorEntidad are both true is the
			// stored entity returned untouched; in every other case the stored entity is
			// overwritten with the requested DTO fields.
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}
		// Reached with null when the DTO is not persisted or not found, so a brand-new DAO is
		// filled.
		if(resultado == null) {
			resultado = new BuzonDeCorreoElectronicoDAO();
		}
		this.toBuzonDeCorreoElectronicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Copies folder scalars as the DTO gives them; the unread and total counters are taken as they
	 * are, not recomputed from contents.
	 */
	protected void toCarpetaDeCorreoElectronicoDAO(CarpetaDeCorreoElectronicoDAO resultado, CarpetaDeCorreoElectronicoDTO origen, ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral {
		this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if(configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
		if(configuracionDeCarga.requiereCantidadDeCorreosSinLeer()) {
			resultado.setCantidadDeCorreosSinLeer(origen.getCantidadDeCorreosSinLeer());
		}
		if(configuracionDeCarga.requiereCantidadDeCorreosTotales()) {
			resultado.setCantidadDeCorreosTotales(origen.getCantidadDeCorreosTotales());
		}
	}

	/**
	 * Same lookup-or-create flow as the mailbox converter. The mailbox filler calls it for every
	 * special and additional folder, so each folder shares the finder and the early return for
	 * whole-entity loads.
	 */
	public CarpetaDeCorreoElectronicoDAO toCarpetaDeCorreoElectronicoDAO(CarpetaDeCorreoElectronicoDTO origen, ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		CarpetaDeCorreoElectronicoDAO resultado = null;
		// The composite id is converted twice, once for the existence check and once for the
		// fetch.
		if (origen.estaPersistido() && this.getBuscadorDeEntidadesDAO().existeElCarpetaDeCorreoElectronicoDAO(this.toIDCompuestoDAO(origen))) {
			resultado = this.getBuscadorDeEntidadesDAO().getCarpetaDeCorreoElectronicoDAO(this.toIDCompuestoDAO(origen));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}
		if(resultado == null) {
			resultado = new CarpetaDeCorreoElectronicoDAO();
		}
		this.toCarpetaDeCorreoElectronicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Copies the address fields independently; for example, a configuration that requests only the
	 * address leaves the DAO's first name, last name and information flag as they were.
	 */
	protected void toCasillaDeCorreoElectronicoDAO(CasillaDeCorreoElectronicoDAO resultado, CasillaDeCorreoElectronicoDTO origen, ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral {
		this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if(configuracionDeCarga.requiereDireccion()) {
			resultado.setDireccion(origen.getDireccion());
		}
		if(configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
		if(configuracionDeCarga.requiereApellido()) {
			resultado.setApellido(origen.getApellido());
		}
		if(configuracionDeCarga.requiereRecibirInformacion()) {
			resultado.setRecibirInformacion(origen.getRecibirInformacion());
		}
	}

	/**
	 * Lookup-or-create for mailbox addresses, following the same rules as the other converters.
	 */
	public CasillaDeCorreoElectronicoDAO toCasillaDeCorreoElectronicoDAO(CasillaDeCorreoElectronicoDTO origen, ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		CasillaDeCorreoElectronicoDAO resultado = null;
		if (origen.estaPersistido() && this.getBuscadorDeEntidadesDAO().existeElCasillaDeCorreoElectronicoDAO(this.toIDCompuestoDAO(origen))) {
			resultado = this.getBuscadorDeEntidadesDAO().getCasillaDeCorreoElectronicoDAO(this.toIDCompuestoDAO(origen));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}
		if(resultado == null) {
			resultado = new CasillaDeCorreoElectronicoDAO();
		}
		this.toCasillaDeCorreoElectronicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * A classification links an email to a folder; each side is converted only when requested,
	 * using its own sub-configuration.
	 */
	protected void toClasificacionDeCorreoElectronicoDAO(ClasificacionDeCorreoElectronicoDAO resultado, ClasificacionDeCorreoElectronicoDTO origen, ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral {
		this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if(configuracionDeCarga.requiereCorreoElectronico()) {
			// The email is converted by the converter reached through this, so the email's own
			// load configuration decides how deep that conversion goes.
			resultado.setCorreoElectronico(this.toCorreoElectronicoDAO(origen.getCorreoElectronicoInicializado(), configuracionDeCarga.getCorreoElectronico()));
		}
		if(configuracionDeCarga.requiereCarpetaDeCorreoElectronico()) {
			// Reuses the folder converter, so a persisted folder found by the finder is shared
			// rather than duplicated.
			resultado.setCarpetaDeCorreoElectronico(this.toCarpetaDeCorreoElectronicoDAO(origen.getCarpetaDeCorreoElectronicoInicializado(), configuracionDeCarga.getCarpetaDeCorreoElectronico()));
		}
	}

	/**
	 * Lookup-or-create for classifications, following the same rules as the other converters.
	 */
	public ClasificacionDeCorreoElectronicoDAO toClasificacionDeCorreoElectronicoDAO(ClasificacionDeCorreoElectronicoDTO origen, ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		ClasificacionDeCorreoElectronicoDAO resultado = null;
		if (origen.estaPersistido() && this.getBuscadorDeEntidadesDAO().existeElClasificacionDeCorreoElectronicoDAO(this.toIDCompuestoDAO(origen))) {
			resultado = this.getBuscadorDeEntidadesDAO().getClasificacionDeCorreoElectronicoDAO(this.toIDCompuestoDAO(origen));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}
		if(resultado == null) {
			resultado = new ClasificacionDeCorreoElectronicoDAO();
		}
		this.toClasificacionDeCorreoElectronicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Links a client to a sending mail configuration; both ends are nested entities converted with
	 * their own configurations.
	 */
	protected void toConfiguracionDeClienteParaEnvioDeCorreoDAO(ConfiguracionDeClienteParaEnvioDeCorreoDAO resultado, ConfiguracionDeClienteParaEnvioDeCorreoDTO origen, ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO configuracionDeCarga) throws ExcepcionGeneral {
		this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if(configuracionDeCarga.requiereCliente()) {
			// A null client in the DTO clears the DAO's client only when the client field is
			// requested.
			resultado.setCliente(this.toClienteDAO(origen.getClienteInicializado(), configuracionDeCarga.getCliente()));
		}
		if(configuracionDeCarga.requiereConfiguracionDeEnvioDeCorreo()) {
			resultado.setConfiguracionDeEnvioDeCorreo(this.toConfiguracionDeCorreoElectronicoDAO(origen.getConfiguracionDeEnvioDeCorreoInicializado(), configuracionDeCarga.getConfiguracionDeEnvioDeCorreo()));
		}
	}

	/**
	 * Lookup-or-create for client sending configurations; with both per-entity flags set, a stored
	 * entity is returned without any of its links changed.
	 */
	public ConfiguracionDeClienteParaEnvioDeCorreoDAO toConfiguracionDeClienteParaEnvioDeCorreoDAO(ConfiguracionDeClienteParaEnvioDeCorreoDTO origen, ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		ConfiguracionDeClienteParaEnvioDeCorreoDAO resultado = null;
		if (origen.estaPersistido() && this.getBuscadorDeEntidadesDAO().existeElConfiguracionDeClienteParaEnvioDeCorreoDAO(this.toIDCompuestoDAO(origen))) {
			resultado = this.getBuscadorDeEntidadesDAO().getConfiguracionDeClienteParaEnvioDeCorreoDAO(this.toIDCompuestoDAO(origen));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}
		if(resultado == null) {
			resultado = new ConfiguracionDeClienteParaEnvioDeCorreoDAO();
		}
		this.toConfiguracionDeClienteParaEnvioDeCorreoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

}
