/*
 * Turns an EmpresaDTO into an EmpresaDAO, copying only the attributes and collections that the
 * given load configuration asks for. The public toEmpresaDAO sends known DTO subtypes to their own
 * converters. Otherwise it picks the stored DAO with the same composite id, or a new EmpresaDAO,
 * and hands it to the protected overload, which writes the selected values into it. Each
 * collection is rebuilt from the DTO: elements without a composite id are converted in full,
 * elements with one are resolved by id, and stored elements that are no longer present are passed
 * to the unlink policy before the new list replaces the old one.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaCondicionalDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.SectorDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.personeria.AnuncianteDTO;
import na.shared.auto.dto.modelo.clases.personeria.BancoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.SectorDTO;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Conversion helpers are reached through the superclass: the entity lookup, the by-id generator,
 * the management policies and the other per-entity converters.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

    /**
     * Fills an existing DAO in place. Both resultado and configuracionDeCarga must be non-null,
     * because both are dereferenced without checks. Each block runs only when its requiere flag is
     * true. Attributes whose flag is false keep whatever value the DAO already had, so a partial
     * configuration gives a partial update rather than clearing fields.
     */
    protected void toEmpresaDAO(EmpresaDAO resultado, EmpresaDTO origen, ConfiguracionDeCargaDeEmpresaDTO configuracionDeCarga) throws ExcepcionGeneral {
        // The legal-entity level attributes are applied first, and then the company-specific ones
        // below.
        toPersonaJuridicaDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereNombreDeFantasia()) {
            resultado.setNombreDeFantasia(origen.getNombreDeFantasia());
        }
        if (configuracionDeCarga.requiereTelefonoFijo()) {
            resultado.setTelefonoFijo(origen.getTelefonoFijo());
        }
        if (configuracionDeCarga.requiereTelefonoMovil()) {
            resultado.setTelefonoMovil(origen.getTelefonoMovil());
        }
        if (configuracionDeCarga.requiereFax()) {
            resultado.setFax(origen.getFax());
        }
        if (configuracionDeCarga.requiereUrlOficial()) {
            resultado.setUrlOficial(origen.getUrlOficial());
        }
        if (configuracionDeCarga.requiereCorreoElectronico()) {
            resultado.setCorreoElectronico(origen.getCorreoElectronico());
        }
        if (configuracionDeCarga.requiereContactos()) {
            // The new list is sized from the origin's initialized collection. When the origin
            // reports no contacts, the list stays empty and the DAO's contacts are set to that
            // empty list.
            ArrayList<ContactoDAO> contactos = new ArrayList<>(origen.getContactosInicializado().size());
            if (origen.tieneContactos()) {
                for (ContactoDTO elementoDTO : origen.getContactosInicializado()) {
                    // A null composite id marks an element with no stored counterpart. It is
                    // converted in full with the nested contacts configuration and is always
                    // appended, so new elements are not checked for duplicates.
                    if (elementoDTO.getIdCompuesto() == null) {
                        ContactoDAO instancia = toContactoDAO(elementoDTO, configuracionDeCarga.getContactos());
                        contactos.add(instancia);
                    } else {
                        // An element that has an id is resolved from that id alone, so any other
                        // values the DTO element carries are not copied onto the resolved DAO.
                        ContactoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toContactoDAO(elementoDTO.getIdCompuestoInicializado());
                        // contains relies on the DAO's equals. If the origin lists the same stored
                        // contact twice, for example ids [A, A] plus one new element, the list
                        // becomes [A, new].
                        if (!contactos.contains(instancia)) {
                            contactos.add(instancia);
                        }
                    }
                }
                // Unlink the elements that are no longer present in the origin
                for (ContactoDAO instancia : resultado.getContactosInicializado()) {
                    // Worked example: the DAO currently holds [A, B] and the rebuilt list is [A,
                    // C]. B is passed to the unlink policy with the company as owner, and the list
                    // is then replaced with [A, C].
                    if (!contactos.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            // The unlink pass above reads the DAO's current collection, so it has to finish before
            // this setter swaps in the rebuilt list. Run afterwards, it would find nothing to
            // unlink.
            resultado.setContactos(contactos);
        }
        if (configuracionDeCarga.requiereCasillasDeCorreo()) {
            // Mailboxes follow the same three steps as contacts: new elements are converted with
            // the mailbox configuration, stored ones are resolved by id without duplicates, and
            // missing ones are unlinked.
            ArrayList<CasillaDeCorreoElectronicoDAO> casillasDeCorreoElectronico = new ArrayList<>(origen.getCasillasDeCorreoInicializado().size());
            if (origen.tieneCasillasDeCorreo()) {
                for (CasillaDeCorreoElectronicoDTO elementoDTO : origen.getCasillasDeCorreoInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        CasillaDeCorreoElectronicoDAO instancia = toCasillaDeCorreoElectronicoDAO(elementoDTO, configuracionDeCarga.getCasillasDeCorreo());
                        casillasDeCorreoElectronico.add(instancia);
                    } else {
                        CasillaDeCorreoElectronicoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toCasillaDeCorreoElectronicoDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!casillasDeCorreoElectronico.contains(instancia)) {
                            casillasDeCorreoElectronico.add(instancia);
                        }
                    }
                }
                // Mailboxes held by the DAO but absent from the rebuilt list are unlinked before
                // the replacement below.
                for (CasillaDeCorreoElectronicoDAO instancia : resultado.getCasillasDeCorreoInicializado()) {
                    if (!casillasDeCorreoElectronico.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setCasillasDeCorreo(casillasDeCorreoElectronico);
        }
        if (configuracionDeCarga.requiereSectores()) {
            // Sectors use the same rebuild; new sectors are converted with the nested sectors
            // configuration.
            ArrayList<SectorDAO> sectores = new ArrayList<>(origen.getSectoresInicializado().size());
            if (origen.tieneSectores()) {
                for (SectorDTO elementoDTO : origen.getSectoresInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        SectorDAO instancia = toSectorDAO(elementoDTO, configuracionDeCarga.getSectores());
                        sectores.add(instancia);
                    } else {
                        SectorDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toSectorDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!sectores.contains(instancia)) {
                            sectores.add(instancia);
                        }
                    }
                }
                // Sectors left out of the rebuilt list are unlinked before the list is replaced.
                for (SectorDAO instancia : resultado.getSectoresInicializado()) {
                    if (!sectores.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setSectores(sectores);
        }
        if (configuracionDeCarga.requiereCondicionesDePago()) {
            // Payment conditions are rebuilt the same way, using the nested payment-conditions
            // configuration for new elements.
            ArrayList<CondicionDePagoDAO> condicionesDePago = new ArrayList<>(origen.getCondicionesDePagoInicializado().size());
            if (origen.tieneCondicionesDePago()) {
                for (CondicionDePagoDTO elementoDTO : origen.getCondicionesDePagoInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        CondicionDePagoDAO instancia = toCondicionDePagoDAO(elementoDTO, configuracionDeCarga.getCondicionesDePago());
                        condicionesDePago.add(instancia);
                    } else {
                        CondicionDePagoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toCondicionDePagoDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!condicionesDePago.contains(instancia)) {
                            condicionesDePago.add(instancia);
                        }
                    }
                }
                // Payment conditions no longer present in the origin are handed to the unlink
                // policy before the replacement.
                for (CondicionDePagoDAO instancia : resultado.getCondicionesDePagoInicializado()) {
                    if (!condicionesDePago.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setCondicionesDePago(condicionesDePago);
        }
        if (configuracionDeCarga.requiereRegistroProvincial()) {
            resultado.setRegistroProvincial(origen.getRegistroProvincial());
        }
        if (configuracionDeCarga.requiereSucursales()) {
            // Branches are rebuilt the same way; new branches are converted with the nested
            // branches configuration.
            ArrayList<SucursalDAO> sucursales = new ArrayList<>(origen.getSucursalesInicializado().size());
            if (origen.tieneSucursales()) {
                for (SucursalDTO elementoDTO : origen.getSucursalesInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        SucursalDAO instancia = toSucursalDAO(elementoDTO, configuracionDeCarga.getSucursales());
                        sucursales.add(instancia);
                    } else {
                        SucursalDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toSucursalDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!sucursales.contains(instancia)) {
                            sucursales.add(instancia);
                        }
                    }
                }
                // Branches left out of the rebuilt list are unlinked before setSucursales replaces
                // the collection.
                for (SucursalDAO instancia : resultado.getSucursalesInicializado()) {
                    if (!sucursales.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setSucursales(sucursales);
        }
        if (configuracionDeCarga.requiereLogo()) {
            // The logo is converted from the origin's initialized logo with the nested logo
            // configuration, and the result replaces the DAO's logo.
            resultado.setLogo(toFotoDAO(origen.getLogoInicializado(), configuracionDeCarga.getLogo()));
        }
        if (configuracionDeCarga.requiereZonaDeReparto()) {
            // Delivery, sales and collection zones are three separate single references. Each is
            // converted with its own nested configuration, so each can be loaded on its own.
            resultado.setZonaDeReparto(toZonaGeograficaDAO(origen.getZonaDeRepartoInicializado(), configuracionDeCarga.getZonaDeReparto()));
        }
        if (configuracionDeCarga.requiereZonasDeRepartoCondicionales()) {
            // Conditional delivery zones are a list and follow the same rebuild, matching and
            // unlink steps as the other collections.
            ArrayList<ZonaGeograficaCondicionalDAO> zonasGeograficasCondicionales = new ArrayList<>(origen.getZonasDeRepartoCondicionalesInicializado().size());
            if (origen.tieneZonasDeRepartoCondicionales()) {
                for (ZonaGeograficaCondicionalDTO elementoDTO : origen.getZonasDeRepartoCondicionalesInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        ZonaGeograficaCondicionalDAO instancia = toZonaGeograficaCondicionalDAO(elementoDTO, configuracionDeCarga.getZonasDeRepartoCondicionales());
                        zonasGeograficasCondicionales.add(instancia);
                    } else {
                        ZonaGeograficaCondicionalDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toZonaGeograficaCondicionalDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!zonasGeograficasCondicionales.contains(instancia)) {
                            zonasGeograficasCondicionales.add(instancia);
                        }
                    }
                }
                // Conditional zones held by the DAO but absent from the rebuilt list are unlinked
                // first.
                for (ZonaGeograficaCondicionalDAO instancia : resultado.getZonasDeRepartoCondicionalesInicializado()) {
                    if (!zonasGeograficasCondicionales.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setZonasDeRepartoCondicionales(zonasGeograficasCondicionales);
        }
        if (configuracionDeCarga.requiereZonaDeVenta()) {
            resultado.setZonaDeVenta(toZonaGeograficaDAO(origen.getZonaDeVentaInicializado(), configuracionDeCarga.getZonaDeVenta()));
        }
        if (configuracionDeCarga.requiereZonaDeCobranza()) {
            resultado.setZonaDeCobranza(toZonaGeograficaDAO(origen.getZonaDeCobranzaInicializado(), configuracionDeCarga.getZonaDeCobranza()));
        }
        if (configuracionDeCarga.requiereCodigoDeIdentificacionEnOrigen()) {
            resultado.setCodigoDeIdentificacionEnOrigen(origen.getCodigoDeIdentificacionEnOrigen());
        }
        if (configuracionDeCarga.requiereHistorialDeNetCRM()) {
            // History entries are rebuilt the same way; new entries are converted with the nested
            // history configuration.
            ArrayList<HistorialDAO> historiales = new ArrayList<>(origen.getHistorialDeNetCRMInicializado().size());
            if (origen.tieneHistorialDeNetCRM()) {
                for (HistorialDTO elementoDTO : origen.getHistorialDeNetCRMInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        HistorialDAO instancia = toHistorialDAO(elementoDTO, configuracionDeCarga.getHistorialDeNetCRM());
                        historiales.add(instancia);
                    } else {
                        HistorialDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toHistorialDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!historiales.contains(instancia)) {
                            historiales.add(instancia);
                        }
                    }
                }
                // History entries left out of the rebuilt list are unlinked before
                // setHistorialDeNetCRM replaces the list.
                for (HistorialDAO instancia : resultado.getHistorialDeNetCRMInicializado()) {
                    if (!historiales.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setHistorialDeNetCRM(historiales);
        }
        if (configuracionDeCarga.requiereVehiculos()) {
            // Vehicles are rebuilt the same way, with one difference for stored vehicles, shown
            // below.
            ArrayList<VehiculoDAO> vehiculos = new ArrayList<>(origen.getVehiculosInicializado().size());
            if (origen.tieneVehiculos()) {
                for (VehiculoDTO elementoDTO : origen.getVehiculosInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        VehiculoDAO instancia = toVehiculoDAO(elementoDTO, configuracionDeCarga.getVehiculos());
                        vehiculos.add(instancia);
                    } else {
                        VehiculoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toVehiculoDAO(elementoDTO.getIdCompuestoInicializado());
                        // Vehicles are the only collection whose resolved elements take values
                        // from the DTO: the manufacturing date and the insurance expiry date.
                        // These are set before the duplicate check, so they are written even when
                        // the resolved instance is not added again.
                        instancia.setFechaDeFabricacion(elementoDTO.getFechaDeFabricacion());
                        instancia.setFechaDeVencimientoDelSeguro(elementoDTO.getFechaDeVencimientoDelSeguro());
                        if (!vehiculos.contains(instancia)) {
                            vehiculos.add(instancia);
                        }
                    }
                }
                // Vehicles missing from the rebuilt list are unlinked before the list is replaced.
                for (VehiculoDAO instancia : resultado.getVehiculosInicializado()) {
                    if (!vehiculos.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setVehiculos(vehiculos);
        }
        if (configuracionDeCarga.requiereHorario()) {
            resultado.setHorario(origen.getHorario());
        }
        if (configuracionDeCarga.requiereLimitarRetenciones()) {
            // Withholdings and perceptions both hold TipoDeImpuestoDAO elements, but each has its
            // own flag, nested configuration and list. A tax type can therefore appear in both,
            // and each list is reconciled only against its own collection.
            ArrayList<TipoDeImpuestoDAO> tiposDeImpuesto = new ArrayList<>(origen.getLimitarRetencionesInicializado().size());
            if (origen.tieneLimitarRetenciones()) {
                for (TipoDeImpuestoDTO elementoDTO : origen.getLimitarRetencionesInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        TipoDeImpuestoDAO instancia = toTipoDeImpuestoDAO(elementoDTO, configuracionDeCarga.getLimitarRetenciones());
                        tiposDeImpuesto.add(instancia);
                    } else {
                        TipoDeImpuestoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toTipoDeImpuestoDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!tiposDeImpuesto.contains(instancia)) {
                            tiposDeImpuesto.add(instancia);
                        }
                    }
                }
                // The unlink pass compares against the withholdings list only.
                for (TipoDeImpuestoDAO instancia : resultado.getLimitarRetencionesInicializado()) {
                    if (!tiposDeImpuesto.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setLimitarRetenciones(tiposDeImpuesto);
        }
        if (configuracionDeCarga.requiereLimitarPercepciones()) {
            // A fresh list is built here rather than reusing the withholdings one, so the two
            // collections never share a list instance.
            ArrayList<TipoDeImpuestoDAO> tiposDeImpuesto = new ArrayList<>(origen.getLimitarPercepcionesInicializado().size());
            if (origen.tieneLimitarPercepciones()) {
                for (TipoDeImpuestoDTO elementoDTO : origen.getLimitarPercepcionesInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        TipoDeImpuestoDAO instancia = toTipoDeImpuestoDAO(elementoDTO, configuracionDeCarga.getLimitarPercepciones());
                        tiposDeImpuesto.add(instancia);
                    } else {
                        TipoDeImpuestoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toTipoDeImpuestoDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!tiposDeImpuesto.contains(instancia)) {
                            tiposDeImpuesto.add(instancia);
                        }
                    }
                }
                // The unlink pass compares against the perceptions list only.
                for (TipoDeImpuestoDAO instancia : resultado.getLimitarPercepcionesInicializado()) {
                    if (!tiposDeImpuesto.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setLimitarPercepciones(tiposDeImpuesto);
        }
        if (configuracionDeCarga.requiereCodigoDeUbicacionFisicaDelEstablecimiento()) {
            resultado.setCodigoDeUbicacionFisicaDelEstablecimiento(origen.getCodigoDeUbicacionFisicaDelEstablecimiento());
        }
    }

    /**
     * Returns null for a null origin. For any other origin the configuration must be non-null,
     * because its nested configurations and flags are read without checks.
     */
    public EmpresaDAO toEmpresaDAO(EmpresaDTO origen, ConfiguracionDeCargaDeEmpresaDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        // Subtypes are converted by their own methods
        if (origen instanceof AnuncianteDTO) {
            // The instanceof checks run in order and the first match returns. The order therefore
            // decides which converter handles a DTO that is an instance of more than one listed
            // type. Each subtype receives its own nested configuration taken from the company
            // configuration.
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
        // resultado stays null until a stored DAO is found, and the null check below relies on
        // that.
        EmpresaDAO resultado = null;
        // The store is consulted only when the DTO reports itself as persisted and a DAO with its
        // composite id exists. A DTO marked persisted whose id is not found ends up as a new DAO
        // instead.
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEmpresaDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getEmpresaDAO(toIDCompuestoDAO(origen));
            // When both the campo and actualizacion flags are true, the stored DAO is returned as
            // it is and the DTO's values are never copied. If either flag is false, the code falls
            // through and the stored DAO is overwritten by the fill below.
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        // Reached for non-persisted DTOs and for persisted ones not found in the store. The new
        // instance starts empty, so only attributes whose flag is true are set.
        if (resultado == null) {
            resultado = new EmpresaDAO();
        }
        // The same fill runs for stored and new DAOs. With a stored DAO, collection elements no
        // longer in the DTO are unlinked; with a new DAO the existing collections are presumably
        // empty, so nothing is unlinked.
        toEmpresaDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }
}
