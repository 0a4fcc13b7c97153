package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoGenericoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.EstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.EstudioClinicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ExtractoBancarioDAO;
import na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoGenericoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeEstudioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeEstudioClinicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeExtractoBancarioDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.AportePorTercerosDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.PagoAPersonaPorTercerosDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.RetiroPorTercerosDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.CartaDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentacionTecnicaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoGenericoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.EstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.EstudioClinicoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ExtractoBancarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.LiquidacionDeHaberesDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.OrdenDeTallerDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.OrdenDeTallerParaVehiculoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.OrdenDeTrabajoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.PrestamoPersonalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.TrabajoDeCampoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ValeDTO;
import na.shared.auto.dto.modelo.clases.multimedia.ComprobanteFisicoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Each entity type pairs a public method (lookup or create, then fill) with a protected overload
 * that fills an already chosen DAO; subtype converters can call the protected overload to apply
 * the parent's fields onto their own instance.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

    /**
     * The shared document fields are copied before the receptor, so the receptor step only adds to
     * them. The receptor is set only when the configuration requests it, and it is converted with
     * the configuration's own receptor sub-configuration.
     */
    protected void toDocumentoInternoConReceptorDAO(DocumentoInternoConReceptorDAO resultado, DocumentoInternoConReceptorDTO origen, ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO configuracionDeCarga) throws ExcepcionGeneral {
        toDocumentoInternoDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereReceptorDelDocumento()) resultado.setReceptorDelDocumento(toPersonaDAO(origen.getReceptorDelDocumentoInicializado(), configuracionDeCarga.getReceptorDelDocumento()));
    }

    /**
     * Dispatches on the runtime DTO type before any generic handling. Each test returns at its
     * first match, so a DTO that passes several tests goes to the earliest one; a more specific
     * type must stay above any supertype it extends. Each branch hands over the sub-configuration
     * for that type, not the parent configuration.
     */
    public DocumentoInternoConReceptorDAO toDocumentoInternoConReceptorDAO(DocumentoInternoConReceptorDTO origen, ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) return null;
        if (origen instanceof OrdenDeTallerParaVehiculoDTO) return toOrdenDeTallerParaVehiculoDAO((OrdenDeTallerParaVehiculoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO());
        if (origen instanceof AportePorTercerosDTO) return toAportePorTercerosDAO((AportePorTercerosDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeAportePorTercerosDTO());
        if (origen instanceof PagoAPersonaPorTercerosDTO) return toPagoAPersonaPorTercerosDAO((PagoAPersonaPorTercerosDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDePagoAPersonaPorTercerosDTO());
        if (origen instanceof RetiroPorTercerosDTO) return toRetiroPorTercerosDAO((RetiroPorTercerosDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeRetiroPorTercerosDTO());
        if (origen instanceof CartaDocumentoDTO) return toCartaDocumentoDAO((CartaDocumentoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeCartaDocumentoDTO());
        if (origen instanceof DocumentacionTecnicaDTO) return toDocumentacionTecnicaDAO((DocumentacionTecnicaDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDocumentacionTecnicaDTO());
        if (origen instanceof LiquidacionDeHaberesDTO) return toLiquidacionDeHaberesDAO((LiquidacionDeHaberesDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeLiquidacionDeHaberesDTO());
        if (origen instanceof OrdenDeTallerDTO) return toOrdenDeTallerDAO((OrdenDeTallerDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeOrdenDeTallerDTO());
        if (origen instanceof OrdenDeTrabajoDTO) return toOrdenDeTrabajoDAO((OrdenDeTrabajoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeOrdenDeTrabajoDTO());
        if (origen instanceof PrestamoPersonalDTO) return toPrestamoPersonalDAO((PrestamoPersonalDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDePrestamoPersonalDTO());
        if (origen instanceof ReciboDeSueldoDTO) return toReciboDeSueldoDAO((ReciboDeSueldoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeReciboDeSueldoDTO());
        if (origen instanceof ResumenDeActividadesLaboralesDTO) return toResumenDeActividadesLaboralesDAO((ResumenDeActividadesLaboralesDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO());
        if (origen instanceof TrabajoDeCampoDTO) return toTrabajoDeCampoDAO((TrabajoDeCampoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTrabajoDeCampoDTO());
        if (origen instanceof ValeDTO) return toValeDAO((ValeDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeValeDTO());
        // Only a DTO of none of the listed subtypes reaches this point and is handled as a plain
        // DocumentoInternoConReceptorDAO.
        DocumentoInternoConReceptorDAO resultado = null;
        // The stored entity is reused only when the DTO reports itself persisted and the finder
        // confirms its composite ID exists. A persisted DTO whose ID is missing from the store
        // falls through and gets a fresh DAO.
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDocumentoInternoConReceptorDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getDocumentoInternoConReceptorDAO(toIDCompuestoDAO(origen));
            // When both getCampoPorEntidad and getActualizacionPorEntidad are true, the stored
            // entity is returned as loaded and nothing from the DTO is copied onto it. If either
            // flag is false, the found entity is overwritten with the requested fields below.
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
        }
        // resultado is still null here when the DTO is not persisted or its ID was not found.
        if (resultado == null) resultado = new DocumentoInternoConReceptorDAO();
        // Fills the chosen instance through the protected overload, so found and new entities get
        // the same field copying.
        toDocumentoInternoConReceptorDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    protected void toDocumentoInternoGenericoDAO(DocumentoInternoGenericoDAO resultado, DocumentoInternoGenericoDTO origen, ConfiguracionDeCargaDeDocumentoInternoGenericoDTO configuracionDeCarga) throws ExcepcionGeneral {
        toDocumentoInternoDAO(resultado, origen, configuracionDeCarga);
        // The whole collection is replaced only when the configuration requests it; otherwise the
        // existing related persons are left untouched.
        if (configuracionDeCarga.requierePersonasRelacionadas()) {
            // The new list is sized from the DTO's initialized collection and is built even when
            // that collection is empty.
            ArrayList<PersonaDAO> personas = new ArrayList<>(origen.getPersonasRelacionadasInicializado().size());
            // When the DTO has no related persons, the loop and the unlinking pass are skipped,
            // and the entity ends up with an empty list without any desvincular calls for the
            // persons it held before.
            if (origen.tienePersonasRelacionadas()) {
                for (PersonaDTO elementoDTO: origen.getPersonasRelacionadasInicializado()) {
                    // A person without a composite ID is converted in full with the nested
                    // configuration and always appended. A person with an ID is resolved through
                    // the shared generator by ID alone and appended only if an equal instance is
                    // not already present. Example: DTO list [A(id 1), A(id 1), B(no id)] gives
                    // [A, B].
                    if (elementoDTO.getIdCompuesto() == null) {
                        PersonaDAO instancia = toPersonaDAO(elementoDTO, configuracionDeCarga.getPersonasRelacionadas());
                        personas.add(instancia);
                    } else {
                        PersonaDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toPersonaDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!personas.contains(instancia)) personas.add(instancia);
                    }
                }
                // Runs before the setter below, while the entity still holds its previous list.
                // Every previously linked person missing from the rebuilt list is passed to the
                // unlinking policy. Example: old [A, C] and new [A, B] unlinks only C.
                for (PersonaDAO instancia: resultado.getPersonasRelacionadasInicializado()) if (!personas.contains(instancia)) getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
            }
            // Replaces the entity's list with the rebuilt one, which may be empty.
            resultado.setPersonasRelacionadas(personas);
        }
        // The text is copied as is, with no conversion.
        if (configuracionDeCarga.requiereTexto()) resultado.setTexto(origen.getTexto());
        // Unlike the plain text, the type is converted from the DTO's initialized value using its
        // own sub-configuration.
        if (configuracionDeCarga.requiereTipoDeDocumentoInternoGenerico()) resultado.setTipoDeDocumentoInternoGenerico(toTipoDeDocumentoInternoGenericoDAO(origen.getTipoDeDocumentoInternoGenericoInicializado(), configuracionDeCarga.getTipoDeDocumentoInternoGenerico()));
        // Same rebuild-and-unlink procedure as for related persons, applied to the additional
        // physical vouchers with their own sub-configuration.
        if (configuracionDeCarga.requiereComprobantesFisicosAdicionales()) {
            ArrayList<ComprobanteFisicoDAO> comprobantesFisicos = new ArrayList<>(origen.getComprobantesFisicosAdicionalesInicializado().size());
            if (origen.tieneComprobantesFisicosAdicionales()) {
                for (ComprobanteFisicoDTO elementoDTO: origen.getComprobantesFisicosAdicionalesInicializado()) {
                    // Vouchers without a composite ID are converted in full and always added.
                    // Vouchers that have one are resolved by ID and deduplicated with contains.
                    if (elementoDTO.getIdCompuesto() == null) {
                        ComprobanteFisicoDAO instancia = toComprobanteFisicoDAO(elementoDTO, configuracionDeCarga.getComprobantesFisicosAdicionales());
                        comprobantesFisicos.add(instancia);
                    } else {
                        ComprobanteFisicoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toComprobanteFisicoDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!comprobantesFisicos.contains(instancia)) comprobantesFisicos.add(instancia);
                    }
                }
                // Old vouchers absent from the rebuilt list are unlinked before the list is
                // replaced.
                for (ComprobanteFisicoDAO instancia: resultado.getComprobantesFisicosAdicionalesInicializado()) if (!comprobantesFisicos.contains(instancia)) getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
            }
            resultado.setComprobantesFisicosAdicionales(comprobantesFisicos);
        }
    }

    /**
     * Has no subtype dispatch. It follows the same steps as the receptor variant: null check, then
     * lookup by composite ID, then an early return when both per-entity flags are set, then fill.
     */
    public DocumentoInternoGenericoDAO toDocumentoInternoGenericoDAO(DocumentoInternoGenericoDTO origen, ConfiguracionDeCargaDeDocumentoInternoGenericoDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) return null;
        DocumentoInternoGenericoDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDocumentoInternoGenericoDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getDocumentoInternoGenericoDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
        }
        if (resultado == null) resultado = new DocumentoInternoGenericoDAO();
        toDocumentoInternoGenericoDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * After the common fields, the physical person is converted from the DTO's initialized value.
     * Text and title are copied directly, and the academic study type is converted with its
     * sub-configuration. Each step runs only when its flag is set.
     */
    protected void toEstudioAcademicoDAO(EstudioAcademicoDAO resultado, EstudioAcademicoDTO origen, ConfiguracionDeCargaDeEstudioAcademicoDTO configuracionDeCarga) throws ExcepcionGeneral {
        toDocumentoInternoDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requierePersonaFisica()) resultado.setPersonaFisica(toPersonaFisicaDAO(origen.getPersonaFisicaInicializado(), configuracionDeCarga.getPersonaFisica()));
        if (configuracionDeCarga.requiereTexto()) resultado.setTexto(origen.getTexto());
        if (configuracionDeCarga.requiereTitulo()) resultado.setTitulo(origen.getTitulo());
        if (configuracionDeCarga.requiereTipoDeEstudioAcademico()) resultado.setTipoDeEstudioAcademico(toTipoDeEstudioAcademicoDAO(origen.getTipoDeEstudioAcademicoInicializado(), configuracionDeCarga.getTipoDeEstudioAcademico()));
    }

    /**
     * Returns null for null input. It reuses a found persisted entity, and returns that entity
     * unfilled when both per-entity flags are true; otherwise it fills a found or new instance.
     */
    public EstudioAcademicoDAO toEstudioAcademicoDAO(EstudioAcademicoDTO origen, ConfiguracionDeCargaDeEstudioAcademicoDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) return null;
        EstudioAcademicoDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEstudioAcademicoDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getEstudioAcademicoDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
        }
        if (resultado == null) resultado = new EstudioAcademicoDAO();
        toEstudioAcademicoDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Mirrors the academic study filler field for field. The only difference is that the type
     * comes from the clinical study type and its own sub-configuration.
     */
    protected void toEstudioClinicoDAO(EstudioClinicoDAO resultado, EstudioClinicoDTO origen, ConfiguracionDeCargaDeEstudioClinicoDTO configuracionDeCarga) throws ExcepcionGeneral {
        toDocumentoInternoDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requierePersonaFisica()) resultado.setPersonaFisica(toPersonaFisicaDAO(origen.getPersonaFisicaInicializado(), configuracionDeCarga.getPersonaFisica()));
        if (configuracionDeCarga.requiereTexto()) resultado.setTexto(origen.getTexto());
        if (configuracionDeCarga.requiereTitulo()) resultado.setTitulo(origen.getTitulo());
        if (configuracionDeCarga.requiereTipoDeEstudioClinico()) resultado.setTipoDeEstudioClinico(toTipoDeEstudioClinicoDAO(origen.getTipoDeEstudioClinicoInicializado(), configuracionDeCarga.getTipoDeEstudioClinico()));
    }

    /**
     * Follows the same lookup, early-return and fill sequence as the other entry points, using the
     * clinical study finder methods.
     */
    public EstudioClinicoDAO toEstudioClinicoDAO(EstudioClinicoDTO origen, ConfiguracionDeCargaDeEstudioClinicoDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) return null;
        EstudioClinicoDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEstudioClinicoDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getEstudioClinicoDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
        }
        if (resultado == null) resultado = new EstudioClinicoDAO();
        toEstudioClinicoDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Fills the bank account, title and final balance, each only when its flag is set, after the
     * common document fields.
     */
    protected void toExtractoBancarioDAO(ExtractoBancarioDAO resultado, ExtractoBancarioDTO origen, ConfiguracionDeCargaDeExtractoBancarioDTO configuracionDeCarga) throws ExcepcionGeneral {
        toDocumentoInternoDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereCuentaBancaria()) resultado.setCuentaBancaria(toCuentaBancariaDAO(origen.getCuentaBancariaInicializado(), configuracionDeCarga.getCuentaBancaria()));
        if (configuracionDeCarga.requiereTitulo()) resultado.setTitulo(origen.getTitulo());
        // Unlike the other nested fields, the final balance is read with the plain getter rather
        // than an Inicializado variant before conversion.
        if (configuracionDeCarga.requiereSaldoFinal()) resultado.setSaldoFinal(toValorMonetarioDAO(origen.getSaldoFinal(), configuracionDeCarga.getSaldoFinal()));
    }

    /**
     * Same lookup-or-create sequence, using the bank statement finder methods. A non-persisted DTO
     * always produces a new ExtractoBancarioDAO.
     */
    public ExtractoBancarioDAO toExtractoBancarioDAO(ExtractoBancarioDTO origen, ConfiguracionDeCargaDeExtractoBancarioDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) return null;
        ExtractoBancarioDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElExtractoBancarioDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getExtractoBancarioDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
        }
        if (resultado == null) resultado = new ExtractoBancarioDAO();
        toExtractoBancarioDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

}
