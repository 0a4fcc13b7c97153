/*
 * Converts a PersonaDTO into a PersonaDAO, copying only the attributes and relations that the load
 * configuration asks for. The public toPersonaDAO routes each known DTO subtype to its own
 * converter with the matching sub-configuration. For a plain person it reuses the stored entity
 * when one exists, or creates a new one, and then hands it to the protected overload. That
 * overload writes into the given entity in place: base persistent data first, then each requested
 * field. Collection relations are rebuilt, and entities no longer listed are detached through the
 * detach policy before the list is replaced.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.personeria.AnuncianteDTO;
import na.shared.auto.dto.modelo.clases.personeria.BancoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.personeria.OrganismoPublicoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaJuridicaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProfesionalDTO;
import na.shared.auto.dto.modelo.clases.personeria.PropietarioDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuesteroDTO;
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;
import na.shared.auto.dto.modelo.clases.personeria.SocioDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.InversorDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.VendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ObraSocialDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.SindicatoDTO;
import na.shared.auto.dto.modelo.clases.personeria.transporte.DestinatarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.InquilinoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AlumnoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.DocenteDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

    /**
     * Fills an existing PersonaDAO from the DTO without creating or returning it, so the caller
     * owns the entity and may pass either a freshly built or a loaded one. Every field sits behind
     * its own requiere flag. A field whose flag is off keeps whatever value resultado already had,
     * which makes a call on a loaded entity a partial update.
     */
    protected void toPersonaDAO(PersonaDAO resultado, PersonaDTO origen, ConfiguracionDeCargaDePersonaDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        // Runs before any person field so the inherited persistent data is already set. It uses
        // the same configuration object, which also carries the flags read below.
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereFechaAlta()) {
            // Atributos:
            resultado.setFechaAlta(origen.getFechaAlta());
        }
        if (configuracionDeCarga.requiereDocumento()) {
            // The document is converted with its own nested configuration taken from
            // configuracionDeCarga, so how deep the document is copied is decided there rather
            // than by this method.
            resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento(), configuracionDeCarga.getDocumento()));
        }
        if (configuracionDeCarga.requiereProhibirFacturacion()) {
            resultado.setProhibirFacturacion(origen.getProhibirFacturacion());
        }
        if (configuracionDeCarga.requiereObservaciones()) {
            resultado.setObservaciones(origen.getObservaciones());
        }
        if (configuracionDeCarga.requiereObservacionesParaImpresion()) {
            resultado.setObservacionesParaImpresion(origen.getObservacionesParaImpresion());
        }
        if (configuracionDeCarga.requiereFechaDeUltimaDeuda()) {
            resultado.setFechaDeUltimaDeuda(origen.getFechaDeUltimaDeuda());
        }
        if (configuracionDeCarga.requiereFechaDeUltimaActividadDeVenta()) {
            resultado.setFechaDeUltimaActividadDeVenta(origen.getFechaDeUltimaActividadDeVenta());
        }
        if (configuracionDeCarga.requiereFechaDeUltimaActividadDeCompra()) {
            resultado.setFechaDeUltimaActividadDeCompra(origen.getFechaDeUltimaActividadDeCompra());
        }
        if (configuracionDeCarga.requiereFechaDePrimeraActividadDeVenta()) {
            resultado.setFechaDePrimeraActividadDeVenta(origen.getFechaDePrimeraActividadDeVenta());
        }
        if (configuracionDeCarga.requiereFechaDePrimeraActividadDeCompra()) {
            resultado.setFechaDePrimeraActividadDeCompra(origen.getFechaDePrimeraActividadDeCompra());
        }
        if (configuracionDeCarga.requiereFechaDeUltimaActividadDePago()) {
            resultado.setFechaDeUltimaActividadDePago(origen.getFechaDeUltimaActividadDePago());
        }
        if (configuracionDeCarga.requiereFechaDeUltimaActividadDeCobro()) {
            resultado.setFechaDeUltimaActividadDeCobro(origen.getFechaDeUltimaActividadDeCobro());
        }
        if (configuracionDeCarga.requiereCuentasCorrientes()) {
           // Relaciones:
        	ArrayList<CuentaCorrienteDAO> cuentasCorrientes = new ArrayList<CuentaCorrienteDAO>(origen.getCuentasCorrientesInicializado().size());
            if (origen.tieneCuentasCorrientes()) {
                for (CuentaCorrienteDTO elementoDTO : origen.getCuentasCorrientesInicializado()) {
                    // An element without a composite id is treated as new and converted in full
                    // with the nested account configuration. It is added without a duplicate
                    // check, since nothing earlier in the loop can have produced it.
                    if (elementoDTO.getIdCompuesto() == null) {
                    	CuentaCorrienteDAO instancia = toCuentaCorrienteDAO(elementoDTO, configuracionDeCarga.getCuentasCorrientes());
                        cuentasCorrientes.add(instancia);
                    } else {
                    	// An element that has a composite id is resolved from that id through the
                    	// generator returned by getGeneradorDeEntidadDTOAEntidadDAO, rather than
                    	// copied field by field from the DTO.
                    	CuentaCorrienteDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toCuentaCorrienteDAO(elementoDTO.getIdCompuestoInicializado());
                        // ArrayList.contains compares with equals. If two DTOs carry the same
                        // composite id and resolve to equal entities, only the first is kept, so a
                        // list of three DTOs with ids 5, 5 and 7 yields two entities.
                        if (!cuentasCorrientes.contains(instancia)) {
                            cuentasCorrientes.add(instancia);
                        }
                    }
                }
                // Se desvinculan:
                for (CuentaCorrienteDAO instancia : resultado.getCuentasCorrientesInicializado()) {
                    // Walks the entity's current accounts before they are replaced. Each one
                    // missing from the new list is passed to the detach policy together with the
                    // owner. This must run before setCuentasCorrientes, or the old members could
                    // no longer be found.
                    if (!cuentasCorrientes.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            // Replaces the whole collection instead of merging. Whatever the DTO did not list is
            // gone from the entity after this call.
            resultado.setCuentasCorrientes(cuentasCorrientes);
        }
        if (configuracionDeCarga.requierePuedeComprar()) {
           // Atributos:
        	resultado.setPuedeComprar(origen.getPuedeComprar());
        }
        if (configuracionDeCarga.requierePuedeVender()) {
           // Atributos:
        	resultado.setPuedeVender(origen.getPuedeVender());
        }
        if (configuracionDeCarga.requiereEsDeudorIncobrable()) {
           // Atributos:
        	resultado.setEsDeudorIncobrable(origen.getEsDeudorIncobrable());
        }
        if (configuracionDeCarga.requiereCondicionArancelaria()) {
           // Relaciones:
        	resultado.setCondicionArancelaria(toCondicionArancelariaDAO(origen.getCondicionArancelariaInicializado(), configuracionDeCarga.getCondicionArancelaria()));
        }
        if (configuracionDeCarga.requierePorcentajeDeDescuentoPorDefecto()) {
           // Atributos:
        	resultado.setPorcentajeDeDescuentoPorDefecto(origen.getPorcentajeDeDescuentoPorDefecto());
        }
        if (configuracionDeCarga.requierePorcentajeDeDescuentoMaximo()) {
           // Atributos:
        	resultado.setPorcentajeDeDescuentoMaximo(origen.getPorcentajeDeDescuentoMaximo());
        }
        if (configuracionDeCarga.requierePorcentajeDeRecargoPorDefecto()) {
           // Atributos:
        	resultado.setPorcentajeDeRecargoPorDefecto(origen.getPorcentajeDeRecargoPorDefecto());
        }
        if (configuracionDeCarga.requiereDiasDeVencimientoDeLaFactura()) {
           // Atributos:
        	resultado.setDiasDeVencimientoDeLaFactura(origen.getDiasDeVencimientoDeLaFactura());
        }
        if (configuracionDeCarga.requiereActividad()) {
           // Relaciones:
        	resultado.setActividad(toActividadDAO(origen.getActividadInicializado(), configuracionDeCarga.getActividad()));
        }
        if (configuracionDeCarga.requiereTipoDePersona()) {
           // Relaciones:
        	resultado.setTipoDePersona(toTipoDePersonaDAO(origen.getTipoDePersonaInicializado(), configuracionDeCarga.getTipoDePersona()));
        }
        if (configuracionDeCarga.requiereParametrosDeLiquidacion()) {
           // Atributos:
        	resultado.setParametrosDeLiquidacion(origen.getParametrosDeLiquidacion());
        }
        if (configuracionDeCarga.requiereCodigosDeIdentificacionDePagoElectronico()) {
           // Atributos:
        	resultado.setCodigosDeIdentificacionDePagoElectronico(origen.getCodigosDeIdentificacionDePagoElectronico());
        }
        if (configuracionDeCarga.requiereCasillaDeCorreoElectronico()) {
           // Relaciones:
        	resultado.setCasillaDeCorreoElectronico(toCasillaDeCorreoElectronicoDAO(origen.getCasillaDeCorreoElectronicoInicializado(), configuracionDeCarga.getCasillaDeCorreoElectronico()));
        }
        if (configuracionDeCarga.requiereEstadoDeAFIP()) {
           // Relaciones:
        	resultado.setEstadoDeAFIP(toEstadoDeAFIPDAO(origen.getEstadoDeAFIP(), configuracionDeCarga.getEstadoDeAFIP()));
        }
        if (configuracionDeCarga.requiereConfiguracionesDeRedesSociales()) {
           // Relaciones:
        	ArrayList<ConfiguracionDeRedSocialDAO> configuracionesDeRedSocial = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSocialesInicializado().size());
            if (origen.tieneConfiguracionesDeRedesSociales()) {
                for (ConfiguracionDeRedSocialDTO elementoDTO : origen.getConfiguracionesDeRedesSocialesInicializado()) {
                    // A null composite id marks a setting that is converted with the nested
                    // configuration for social networks.
                    if (elementoDTO.getIdCompuesto() == null) {
                    	ConfiguracionDeRedSocialDAO instancia = toConfiguracionDeRedSocialDAO(elementoDTO, configuracionDeCarga.getConfiguracionesDeRedesSociales());
                        configuracionesDeRedSocial.add(instancia);
                    } else {
                    	// A setting with an id is resolved by that id and added only when no equal
                    	// entity is already in the list.
                    	ConfiguracionDeRedSocialDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toConfiguracionDeRedSocialDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!configuracionesDeRedSocial.contains(instancia)) {
                            configuracionesDeRedSocial.add(instancia);
                        }
                    }
                }
                // Se desvinculan:
                for (ConfiguracionDeRedSocialDAO instancia : resultado.getConfiguracionesDeRedesSocialesInicializado()) {
                    // Detaching must happen here, while resultado still holds its previous
                    // settings.
                    if (!configuracionesDeRedSocial.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setConfiguracionesDeRedesSociales(configuracionesDeRedSocial);
        }
        if (configuracionDeCarga.requiereImagenes()) {
           // Relaciones:
        	ArrayList<FotoDAO> fotos = new ArrayList<FotoDAO>(origen.getImagenesInicializado().size());
            if (origen.tieneImagenes()) {
                for (FotoDTO elementoDTO : origen.getImagenesInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                    	// A photo without a composite id is converted in full, using
                    	// configuracionDeCarga.getImagenes.
                    	FotoDAO instancia = toFotoDAO(elementoDTO, configuracionDeCarga.getImagenes());
                        fotos.add(instancia);
                    } else {
                    	FotoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toFotoDAO(elementoDTO.getIdCompuestoInicializado());
                        // Photos resolved by id are deduplicated with equals, so repeated
                        // references to one photo add it once.
                        if (!fotos.contains(instancia)) {
                            fotos.add(instancia);
                        }
                    }
                }
                // Se desvinculan:
                for (FotoDAO instancia : resultado.getImagenesInicializado()) {
                    // Photos the entity held that are not in the rebuilt list are passed to the
                    // detach policy before setImagenes drops them.
                    if (!fotos.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            // As with the other collections, the list is swapped wholesale. When the DTO reports
            // no images it ends up empty.
            resultado.setImagenes(fotos);
        }
        if (configuracionDeCarga.requiereDisponibilidadHoraria()) {
           // Atributos:
        	resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
        }
        if (configuracionDeCarga.requiereCodigosDeBusquedaExternos()) {
           // Atributos:
        	resultado.setCodigosDeBusquedaExternos(origen.getCodigosDeBusquedaExternos());
        }
        if (configuracionDeCarga.requiereColorRGB()) {
           // Atributos:
        	resultado.setColorRGB(origen.getColorRGB());
        }
        if (configuracionDeCarga.requiereCodigoUnicoDePersona()) {
           // Atributos:
        	resultado.setCodigoUnicoDePersona(origen.getCodigoUnicoDePersona());
        }
    }

    /**
     * Entry point for converting any person DTO. It returns null for null input and delegates
     * known subtypes. Otherwise it builds or reuses a PersonaDAO and fills it through the
     * protected overload. Whether a stored entity is reused depends on the DTO being persisted and
     * on the entity finder confirming it.
     */
    public PersonaDAO toPersonaDAO(PersonaDTO origen, ConfiguracionDeCargaDePersonaDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        // A null DTO yields null without reading the configuration, so callers can pass optional
        // references straight through.
        if (origen == null) {
            return null;
        }
        // Subtypes are handed to their own conversion:
        if (origen instanceof ObraSocialDTO) {
            // The instanceof checks run top to bottom and the first match wins. A DTO type that
            // extends another listed type must be tested before it, or it would be routed to the
            // broader converter with the wrong sub-configuration. Each branch picks the
            // sub-configuration for its type out of the person configuration.
            return toObraSocialDAO((ObraSocialDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeObraSocialDTO());
        }
        if (origen instanceof SindicatoDTO) {
            return toSindicatoDAO((SindicatoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeSindicatoDTO());
        }
        if (origen instanceof ChoferDTO) {
            return toChoferDAO((ChoferDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeChoferDTO());
        }
        if (origen instanceof VendedorDTO) {
            return toVendedorDAO((VendedorDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeVendedorDTO());
        }
        if (origen instanceof ContactoDTO) {
            return toContactoDAO((ContactoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeContactoDTO());
        }
        if (origen instanceof EmpleadoDTO) {
            return toEmpleadoDAO((EmpleadoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEmpleadoDTO());
        }
        if (origen instanceof RevendedorDTO) {
            return toRevendedorDAO((RevendedorDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeRevendedorDTO());
        }
        if (origen instanceof InversorDTO) {
            return toInversorDAO((InversorDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeInversorDTO());
        }
        if (origen instanceof ProfesionalDTO) {
            return toProfesionalDAO((ProfesionalDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeProfesionalDTO());
        }
        if (origen instanceof PropietarioDTO) {
            return toPropietarioDAO((PropietarioDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDePropietarioDTO());
        }
        if (origen instanceof PuesteroDTO) {
            return toPuesteroDAO((PuesteroDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDePuesteroDTO());
        }
        if (origen instanceof QuerellanteDTO) {
            return toQuerellanteDAO((QuerellanteDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeQuerellanteDTO());
        }
        if (origen instanceof SocioDTO) {
            return toSocioDAO((SocioDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeSocioDTO());
        }
        if (origen instanceof DestinatarioDTO) {
            return toDestinatarioDAO((DestinatarioDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDestinatarioDTO());
        }
        if (origen instanceof InquilinoDTO) {
            return toInquilinoDAO((InquilinoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeInquilinoDTO());
        }
        if (origen instanceof AlumnoDTO) {
            return toAlumnoDAO((AlumnoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeAlumnoDTO());
        }
        if (origen instanceof DocenteDTO) {
            return toDocenteDAO((DocenteDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDocenteDTO());
        }
        if (origen instanceof AnuncianteDTO) {
            return toAnuncianteDAO((AnuncianteDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeAnuncianteDTO());
        }
        if (origen instanceof BancoDTO) {
            return toBancoDAO((BancoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeBancoDTO());
        }
        if (origen instanceof ClienteDTO) {
            return toClienteDAO((ClienteDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeClienteDTO());
        }
        if (origen instanceof EmisorDeDocumentoDeTerceroDTO) {
            return toEmisorDeDocumentoDeTerceroDAO((EmisorDeDocumentoDeTerceroDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO());
        }
        if (origen instanceof EmpresaGestionadaDTO) {
            return toEmpresaGestionadaDAO((EmpresaGestionadaDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEmpresaGestionadaDTO());
        }
        if (origen instanceof ProveedorDTO) {
            return toProveedorDAO((ProveedorDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeProveedorDTO());
        }
        if (origen instanceof EmpresaDTO) {
            return toEmpresaDAO((EmpresaDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEmpresaDTO());
        }
        if (origen instanceof OrganismoPublicoDTO) {
            return toOrganismoPublicoDAO((OrganismoPublicoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeOrganismoPublicoDTO());
        }
        // Only DTOs that matched none of the more specific checks above reach the physical-person
        // converter.
        if (origen instanceof PersonaFisicaDTO) {
            return toPersonaFisicaDAO((PersonaFisicaDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDePersonaFisicaDTO());
        }
        // Last subtype check. A DTO that is neither a physical nor a legal person, nor any type
        // above, falls through to the generic handling below.
        if (origen instanceof PersonaJuridicaDTO) {
            return toPersonaJuridicaDAO((PersonaJuridicaDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDePersonaJuridicaDTO());
        }
        // Starts as null so the code below can tell whether a stored entity was found.
        PersonaDAO resultado = null;
        // The lookup runs only when the DTO says it is persisted and the finder confirms an entity
        // exists for its composite id. A persisted DTO whose entity is missing is treated like a
        // new one. The composite id is converted twice, once for the check and once for the fetch.
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPersonaDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getPersonaDAO(toIDCompuestoDAO(origen));
            // When both the per-entity field flag and the per-entity update flag are set, the
            // loaded entity is returned as stored and no field of the DTO is copied into it.
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        // Reached for unpersisted DTOs, for DTOs whose entity was not found, and never after the
        // early return above. A fresh PersonaDAO is created here.
        if (resultado == null) {
            resultado = new PersonaDAO();
        }
        // The same filling routine serves loaded and new entities. For a loaded one, only the
        // fields whose flags are on change.
        toPersonaDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }
}
