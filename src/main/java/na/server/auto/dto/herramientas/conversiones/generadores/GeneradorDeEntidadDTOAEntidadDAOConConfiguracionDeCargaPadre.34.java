package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.contractual.PresentacionDeDocumentacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDeImplanteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ConsumoDeEquipoDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPeriodoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeCertificadoDeImplanteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeComisionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeComprobanteEquivalenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeContratoDeAlquilerDTO;
import na.shared.auto.dto.modelo.clases.contractual.PresentacionDeDocumentacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.CertificadoDeImplanteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ComisionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ConsumoDeEquipoDeInstrumentacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.FacturaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConPeriodoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Converts DTOs into their DAO entities, using the load configuration given
 * for each one.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

  // Los métodos toXxxDAO consideran el estado de los DTOs (inicializado y referencia)
  //  y usan las configuraciones de carga para determinar qué datos copiar en la entidad de dominio.

/**
  * Copia en el CertificadoDeImplanteDAO especificado los campos del CertificadoDeImplanteDTO que requiere la configuración de carga.
  *
  * @throws ExcepcionGeneral En caso de error al inicializar el CertificadoDeImplanteDAO a partir del CertificadoDeImplanteDTO.
  */
  protected void toCertificadoDeImplanteDAO(CertificadoDeImplanteDAO certificadoDeImplanteDAO, CertificadoDeImplanteDTO certificadoDeImplanteDTO, ConfiguracionDeCargaDeCertificadoDeImplanteDTO configuracionDeCargaDeCertificadoDeImplanteDTO) throws ExcepcionGeneral {
    toDocumentoComercialDAO(certificadoDeImplanteDAO, certificadoDeImplanteDTO, configuracionDeCargaDeCertificadoDeImplanteDTO);
    // When the configuration does not require the detailed lines, the entity's current lines are
    // left as they are, neither rebuilt nor unlinked.
    if (configuracionDeCargaDeCertificadoDeImplanteDTO.requiereRenglonesDetallados()) {
      // A new list is built instead of editing the entity's list in place, so the unlink pass
      // below can still compare the entity's old collection against the new one; the DTO size only
      // sets the initial capacity.
      ArrayList<RenglonDetalladoDAO> renglonesDetallados = new ArrayList<>(certificadoDeImplanteDTO.getRenglonesDetalladosInicializado().size());
      // If the DTO reports no lines, both loops are skipped and the entity simply receives the
      // empty list at the end, with no unlink calls for the lines it held before.
      if (certificadoDeImplanteDTO.tieneRenglonesDetallados()) {
        for(RenglonDetalladoDTO elementoDTO: certificadoDeImplanteDTO.getRenglonesDetalladosInicializado()) {
          // A line without a composite ID is treated as new and converted in full with the nested
          // line configuration; it is appended without a duplicate check, so every ID-less line
          // adds one entry.
          if (elementoDTO.getIdCompuesto() == null) {
            RenglonDetalladoDAO instancia = toRenglonDetalladoDAO(elementoDTO, configuracionDeCargaDeCertificadoDeImplanteDTO.getRenglonesDetallados());
            renglonesDetallados.add(instancia);
          } else {
            // A line carrying a composite ID is resolved only from that ID through the other
            // generator, without the load configuration, so other values edited on that line in
            // the DTO are not copied here.
            RenglonDetalladoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toRenglonDetalladoDAO(elementoDTO.getIdCompuestoInicializado());
            // Referenced lines are deduplicated with contains, which relies on the DAO's equals:
            // DTO lines A (no ID), B (ID 7) and B again (ID 7) give the list [A', B].
            if (!renglonesDetallados.contains(instancia)) {
              renglonesDetallados.add(instancia);
            }
          }
        }

        // Desvincular lo que se removió de la entidad de dominio
        for(RenglonDetalladoDAO instancia: certificadoDeImplanteDAO.getRenglonesDetalladosInicializado()) {
          // Anything the entity held that is missing from the rebuilt list is unlinked through the
          // management policy; continuing the example, an entity holding B and C gets C unlinked
          // while B stays. This pass must run before the list is replaced, while the entity still
          // exposes its old collection.
          if (!renglonesDetallados.contains(instancia)) {
            getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(certificadoDeImplanteDAO, instancia);
          }
        }  
      }

      // The rebuilt list replaces the entity's collection as the last step, so whatever the DTO
      // lists is exactly what the entity ends up holding.
      certificadoDeImplanteDAO.setRenglonesDetallados(renglonesDetallados);
    }

  }

/**
  * Obtiene una instancia de CertificadoDeImplanteDAO equiparada al CertificadoDeImplanteDTO especificado.
  *
  * @param  certificadoDeImplanteDTO CertificadoDeImplanteDTO a partir del cual se obtiene la instancia. Si es null, el método retorna null.
  * @param configuracionDeCargaDeCertificadoDeImplanteDTO configuracion de campos A CARGAR del CertificadoDeImplanteDTO.
  * @return    CertificadoDeImplanteDAO equiparado al ID especificado.
  * @throws ExcepcionGeneral En caso de error al inicializar el CertificadoDeImplanteDAO a partir del CertificadoDeImplanteDTO.
  */
  public CertificadoDeImplanteDAO toCertificadoDeImplanteDAO(CertificadoDeImplanteDTO certificadoDeImplanteDTO, ConfiguracionDeCargaDeCertificadoDeImplanteDTO configuracionDeCargaDeCertificadoDeImplanteDTO) throws ExcepcionGeneral {

    // Null in, null out, so callers converting optional references can pass the DTO straight
    // through.
    if (certificadoDeImplanteDTO == null) return null;

    // Stays null unless the lookup below finds a stored entity; the null check further down then
    // decides between reuse and creation.
    CertificadoDeImplanteDAO certificadoDeImplanteDAO = null;

    // buscando en la base de datos

    if (certificadoDeImplanteDTO.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCertificadoDeImplanteDAO(this.toIDCompuestoDAO(certificadoDeImplanteDTO))) {
      // The composite ID is derived from the DTO again here, as in the existence check. A DTO that
      // says it is persisted but is not found falls through and gets a brand-new entity.
      certificadoDeImplanteDAO =  getBuscadorDeEntidadesDAO().getCertificadoDeImplanteDAO(this.toIDCompuestoDAO(certificadoDeImplanteDTO));

      // si se quieren especifiquen campos en las instancias ya existentes y se encuentra una existente
      // retorna la instancia tal como está. 
      if (configuracionDeCargaDeCertificadoDeImplanteDTO.getCampoPorEntidad() && configuracionDeCargaDeCertificadoDeImplanteDTO.getActualizacionPorEntidad()) return certificadoDeImplanteDAO;
    }

    // creando una instancia nueva si no la encontró.
    if (certificadoDeImplanteDAO == null) certificadoDeImplanteDAO = new CertificadoDeImplanteDAO();
    // Reached both for found entities whose configuration does not request the early return and
    // for new ones; both paths get the same copy, so an existing entity is updated in place rather
    // than replaced.
    toCertificadoDeImplanteDAO(certificadoDeImplanteDAO, certificadoDeImplanteDTO, configuracionDeCargaDeCertificadoDeImplanteDTO);

    // The result is either the stored instance, now updated, or the new one filled from the DTO.
    return certificadoDeImplanteDAO;
  }

/**
  * Copia en el ComisionDAO especificado los campos del ComisionDTO que requiere la configuración de carga.
  *
  * @throws ExcepcionGeneral En caso de error al inicializar el ComisionDAO a partir del ComisionDTO.
  */
  protected void toComisionDAO(ComisionDAO comisionDAO, ComisionDTO comisionDTO, ConfiguracionDeCargaDeComisionDTO configuracionDeCargaDeComisionDTO) throws ExcepcionGeneral {
    // Same order as the other copiers: common document fields first, then the commission's own
    // fields, each gated by its own requiere flag.
    toDocumentoComercialDAO(comisionDAO, comisionDTO, configuracionDeCargaDeComisionDTO);
    if (configuracionDeCargaDeComisionDTO.requiereTipoDeComision()) {
      // Nested objects are converted with the matching sub-configuration taken from this one, so
      // how much of the commission type gets loaded is decided by that sub-configuration, not by
      // this flag alone.
      comisionDAO.setTipoDeComision(this.toTipoDeComisionDAO(comisionDTO.getTipoDeComisionInicializado(), configuracionDeCargaDeComisionDTO.getTipoDeComision()));
    }
    if (configuracionDeCargaDeComisionDTO.requiereMontoBase()) {
      // Amounts are read with plain getters, unlike the Inicializado getters used for entity
      // references, and go through toValorMonetarioDAO with their own nested configuration.
      comisionDAO.setMontoBase(this.toValorMonetarioDAO(comisionDTO.getMontoBase(), configuracionDeCargaDeComisionDTO.getMontoBase()));
    }
    if (configuracionDeCargaDeComisionDTO.requiereCuentaCorrienteConVendedor()) {
      // The vendor current account is converted through its own public converter, which may reuse
      // a stored account or create a new one by the same lookup rules as this class.
      comisionDAO.setCuentaCorrienteConVendedor(this.toCuentaCorrienteConVendedorDAO(comisionDTO.getCuentaCorrienteConVendedorInicializado(), configuracionDeCargaDeComisionDTO.getCuentaCorrienteConVendedor()));
    }
    if (configuracionDeCargaDeComisionDTO.requiereTotalAbonado()) {
      comisionDAO.setTotalAbonado(this.toValorMonetarioDAO(comisionDTO.getTotalAbonado(), configuracionDeCargaDeComisionDTO.getTotalAbonado()));
    }

  }

/**
  * Obtiene una instancia de ComisionDAO equiparada al ComisionDTO especificado.
  *
  * @param  comisionDTO ComisionDTO a partir del cual se obtiene la instancia. Si es null, el método retorna null.
  * @param configuracionDeCargaDeComisionDTO configuracion de campos A CARGAR del ComisionDTO.
  * @return    ComisionDAO equiparado al ID especificado.
  * @throws ExcepcionGeneral En caso de error al inicializar el ComisionDAO a partir del ComisionDTO.
  */
  public ComisionDAO toComisionDAO(ComisionDTO comisionDTO, ConfiguracionDeCargaDeComisionDTO configuracionDeCargaDeComisionDTO) throws ExcepcionGeneral {

    // Same contract as the other public converters: a null DTO yields null without touching the
    // configuration.
    if (comisionDTO == null) return null;

    ComisionDAO comisionDAO = null;

    // buscando en la base de datos

    if (comisionDTO.estaPersistido() && getBuscadorDeEntidadesDAO().existeElComisionDAO(this.toIDCompuestoDAO(comisionDTO))) {
      // When getCampoPorEntidad and getActualizacionPorEntidad are both true, this found entity is
      // returned untouched, so none of the commission flags are applied in that case.
      comisionDAO =  getBuscadorDeEntidadesDAO().getComisionDAO(this.toIDCompuestoDAO(comisionDTO));

      // si se quieren especifiquen campos en las instancias ya existentes y se encuentra una existente
      // retorna la instancia tal como está. 
      if (configuracionDeCargaDeComisionDTO.getCampoPorEntidad() && configuracionDeCargaDeComisionDTO.getActualizacionPorEntidad()) return comisionDAO;
    }

    // creando una instancia nueva si no la encontró.
    if (comisionDAO == null) comisionDAO = new ComisionDAO();
    // Fills the reused or new entity through the protected overload above, which is where every
    // requiere flag is checked.
    toComisionDAO(comisionDAO, comisionDTO, configuracionDeCargaDeComisionDTO);

    return comisionDAO;
  }

/**
  * Copia en el ComprobanteEquivalenteDAO especificado los campos del ComprobanteEquivalenteDTO que requiere la configuración de carga.
  *
  * @throws ExcepcionGeneral En caso de error al inicializar el ComprobanteEquivalenteDAO a partir del ComprobanteEquivalenteDTO.
  */
  protected void toComprobanteEquivalenteDAO(ComprobanteEquivalenteDAO comprobanteEquivalenteDAO, ComprobanteEquivalenteDTO comprobanteEquivalenteDTO, ConfiguracionDeCargaDeComprobanteEquivalenteDTO configuracionDeCargaDeComprobanteEquivalenteDTO) throws ExcepcionGeneral {
    // Common document fields are copied first, as in every copier here, before the equivalent
    // receipt's own fields.
    toDocumentoComercialDAO(comprobanteEquivalenteDAO, comprobanteEquivalenteDTO, configuracionDeCargaDeComprobanteEquivalenteDTO);
    if (configuracionDeCargaDeComprobanteEquivalenteDTO.requiereTotalAbonado()) {
      comprobanteEquivalenteDAO.setTotalAbonado(this.toValorMonetarioDAO(comprobanteEquivalenteDTO.getTotalAbonado(), configuracionDeCargaDeComprobanteEquivalenteDTO.getTotalAbonado()));
    }
    // Same rebuild pattern as for certificates: new lines converted with the nested configuration,
    // referenced lines resolved by ID and deduplicated, dropped lines unlinked, then the list
    // replaced.
    if (configuracionDeCargaDeComprobanteEquivalenteDTO.requiereRenglonesDetallados()) {
      ArrayList<RenglonDetalladoDAO> renglonesDetallados = new ArrayList<>(comprobanteEquivalenteDTO.getRenglonesDetalladosInicializado().size());
      // With no lines in the DTO, no unlinking happens and the entity ends up with an empty list.
      if (comprobanteEquivalenteDTO.tieneRenglonesDetallados()) {
        for(RenglonDetalladoDTO elementoDTO: comprobanteEquivalenteDTO.getRenglonesDetalladosInicializado()) {
          if (elementoDTO.getIdCompuesto() == null) {
            RenglonDetalladoDAO instancia = toRenglonDetalladoDAO(elementoDTO, configuracionDeCargaDeComprobanteEquivalenteDTO.getRenglonesDetallados());
            renglonesDetallados.add(instancia);
          } else {
            RenglonDetalladoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toRenglonDetalladoDAO(elementoDTO.getIdCompuestoInicializado());
            if (!renglonesDetallados.contains(instancia)) {
              renglonesDetallados.add(instancia);
            }
          }
        }

        // Desvincular lo que se removió de la entidad de dominio
        for(RenglonDetalladoDAO instancia: comprobanteEquivalenteDAO.getRenglonesDetalladosInicializado()) {
          // Compares the entity's old lines against the rebuilt list; an old line equal to one
          // resolved by ID is kept and not unlinked.
          if (!renglonesDetallados.contains(instancia)) {
            getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(comprobanteEquivalenteDAO, instancia);
          }
        }  
      }

      // Set only after the unlink pass, for the same reason as in the certificate copier.
      comprobanteEquivalenteDAO.setRenglonesDetallados(renglonesDetallados);
    }
    if (configuracionDeCargaDeComprobanteEquivalenteDTO.requiereCondicionDePago()) {
      // The payment condition is converted with its own sub-configuration from this configuration.
      comprobanteEquivalenteDAO.setCondicionDePago(this.toCondicionDePagoDAO(comprobanteEquivalenteDTO.getCondicionDePagoInicializado(), configuracionDeCargaDeComprobanteEquivalenteDTO.getCondicionDePago()));
    }
    if (configuracionDeCargaDeComprobanteEquivalenteDTO.requiereTipoDeComprobanteEquivalente()) {
      // The equivalent receipt type follows the same rule: it is loaded only when its flag is set,
      // and then with its nested configuration.
      comprobanteEquivalenteDAO.setTipoDeComprobanteEquivalente(this.toTipoDeComprobanteEquivalenteDAO(comprobanteEquivalenteDTO.getTipoDeComprobanteEquivalenteInicializado(), configuracionDeCargaDeComprobanteEquivalenteDTO.getTipoDeComprobanteEquivalente()));
    }

  }

/**
  * Obtiene una instancia de ComprobanteEquivalenteDAO equiparada al ComprobanteEquivalenteDTO especificado.
  *
  * @param  comprobanteEquivalenteDTO ComprobanteEquivalenteDTO a partir del cual se obtiene la instancia. Si es null, el método retorna null.
  * @param configuracionDeCargaDeComprobanteEquivalenteDTO configuracion de campos A CARGAR del ComprobanteEquivalenteDTO.
  * @return    ComprobanteEquivalenteDAO equiparado al ID especificado.
  * @throws ExcepcionGeneral En caso de error al inicializar el ComprobanteEquivalenteDAO a partir del ComprobanteEquivalenteDTO.
  */
  public ComprobanteEquivalenteDAO toComprobanteEquivalenteDAO(ComprobanteEquivalenteDTO comprobanteEquivalenteDTO, ConfiguracionDeCargaDeComprobanteEquivalenteDTO configuracionDeCargaDeComprobanteEquivalenteDTO) throws ExcepcionGeneral {

    // A null DTO returns null before any lookup is made.
    if (comprobanteEquivalenteDTO == null) return null;

    ComprobanteEquivalenteDAO comprobanteEquivalenteDAO = null;

    // buscando en la base de datos

    if (comprobanteEquivalenteDTO.estaPersistido() && getBuscadorDeEntidadesDAO().existeElComprobanteEquivalenteDAO(this.toIDCompuestoDAO(comprobanteEquivalenteDTO))) {
      // A found entity is returned as is when both per-entity flags are true; otherwise it is
      // refreshed below.
      comprobanteEquivalenteDAO =  getBuscadorDeEntidadesDAO().getComprobanteEquivalenteDAO(this.toIDCompuestoDAO(comprobanteEquivalenteDTO));

      // si se quieren especifiquen campos en las instancias ya existentes y se encuentra una existente
      // retorna la instancia tal como está. 
      if (configuracionDeCargaDeComprobanteEquivalenteDTO.getCampoPorEntidad() && configuracionDeCargaDeComprobanteEquivalenteDTO.getActualizacionPorEntidad()) return comprobanteEquivalenteDAO;
    }

    // creando una instancia nueva si no la encontró.
    if (comprobanteEquivalenteDAO == null) comprobanteEquivalenteDAO = new ComprobanteEquivalenteDAO();
    // Runs the field copy on whichever instance was chosen above.
    toComprobanteEquivalenteDAO(comprobanteEquivalenteDAO, comprobanteEquivalenteDTO, configuracionDeCargaDeComprobanteEquivalenteDTO);

    return comprobanteEquivalenteDAO;
  }

/**
  * Copia en el ConsumoDeEquipoDeInstrumentacionDAO especificado los campos del ConsumoDeEquipoDeInstrumentacionDTO que requiere la configuración de carga.
  *
  * @throws ExcepcionGeneral En caso de error al inicializar el ConsumoDeEquipoDeInstrumentacionDAO a partir del ConsumoDeEquipoDeInstrumentacionDTO.
  */
  protected void toConsumoDeEquipoDeInstrumentacionDAO(ConsumoDeEquipoDeInstrumentacionDAO consumoDeEquipoDeInstrumentacionDAO, ConsumoDeEquipoDeInstrumentacionDTO consumoDeEquipoDeInstrumentacionDTO, ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO configuracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO) throws ExcepcionGeneral {
    // Common document fields first, then the detailed lines and the instrumentation equipment.
    toDocumentoComercialDAO(consumoDeEquipoDeInstrumentacionDAO, consumoDeEquipoDeInstrumentacionDTO, configuracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO);
    // The detailed lines follow the same rebuild, deduplicate and unlink sequence as in the other
    // document types.
    if (configuracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO.requiereRenglonesDetallados()) {
      ArrayList<RenglonDetalladoDAO> renglonesDetallados = new ArrayList<>(consumoDeEquipoDeInstrumentacionDTO.getRenglonesDetalladosInicializado().size());
      if (consumoDeEquipoDeInstrumentacionDTO.tieneRenglonesDetallados()) {
        for(RenglonDetalladoDTO elementoDTO: consumoDeEquipoDeInstrumentacionDTO.getRenglonesDetalladosInicializado()) {
          if (elementoDTO.getIdCompuesto() == null) {
            RenglonDetalladoDAO instancia = toRenglonDetalladoDAO(elementoDTO, configuracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO.getRenglonesDetallados());
            renglonesDetallados.add(instancia);
          } else {
            RenglonDetalladoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toRenglonDetalladoDAO(elementoDTO.getIdCompuestoInicializado());
            if (!renglonesDetallados.contains(instancia)) {
              renglonesDetallados.add(instancia);
            }
          }
        }

        // Desvincular lo que se removió de la entidad de dominio
        for(RenglonDetalladoDAO instancia: consumoDeEquipoDeInstrumentacionDAO.getRenglonesDetalladosInicializado()) {
          if (!renglonesDetallados.contains(instancia)) {
            // Lines held by the consumption but absent from the rebuilt list are handed to the
            // unlinking policy before the list is swapped.
            getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(consumoDeEquipoDeInstrumentacionDAO, instancia);
          }
        }  
      }

      consumoDeEquipoDeInstrumentacionDAO.setRenglonesDetallados(renglonesDetallados);
    }
    if (configuracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO.requiereEquipoDeInstrumentacion()) {
      // The equipment is converted through its own converter with the nested configuration, so it
      // may be reused from storage or created new.
      consumoDeEquipoDeInstrumentacionDAO.setEquipoDeInstrumentacion(this.toEquipoDeInstrumentacionDAO(consumoDeEquipoDeInstrumentacionDTO.getEquipoDeInstrumentacionInicializado(), configuracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO.getEquipoDeInstrumentacion()));
    }

  }

/**
  * Obtiene una instancia de ConsumoDeEquipoDeInstrumentacionDAO equiparada al ConsumoDeEquipoDeInstrumentacionDTO especificado.
  *
  * @param  consumoDeEquipoDeInstrumentacionDTO ConsumoDeEquipoDeInstrumentacionDTO a partir del cual se obtiene la instancia. Si es null, el método retorna null.
  * @param configuracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO configuracion de campos A CARGAR del ConsumoDeEquipoDeInstrumentacionDTO.
  * @return    ConsumoDeEquipoDeInstrumentacionDAO equiparado al ID especificado.
  * @throws ExcepcionGeneral En caso de error al inicializar el ConsumoDeEquipoDeInstrumentacionDAO a partir del ConsumoDeEquipoDeInstrumentacionDTO.
  */
  public ConsumoDeEquipoDeInstrumentacionDAO toConsumoDeEquipoDeInstrumentacionDAO(ConsumoDeEquipoDeInstrumentacionDTO consumoDeEquipoDeInstrumentacionDTO, ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO configuracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO) throws ExcepcionGeneral {

    // Null DTO gives null.
    if (consumoDeEquipoDeInstrumentacionDTO == null) return null;

    ConsumoDeEquipoDeInstrumentacionDAO consumoDeEquipoDeInstrumentacionDAO = null;

    // buscando en la base de datos

    if (consumoDeEquipoDeInstrumentacionDTO.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConsumoDeEquipoDeInstrumentacionDAO(this.toIDCompuestoDAO(consumoDeEquipoDeInstrumentacionDTO))) {
      // The per-entity flag pair decides whether this stored consumption is returned untouched.
      consumoDeEquipoDeInstrumentacionDAO =  getBuscadorDeEntidadesDAO().getConsumoDeEquipoDeInstrumentacionDAO(this.toIDCompuestoDAO(consumoDeEquipoDeInstrumentacionDTO));

      // si se quieren especifiquen campos en las instancias ya existentes y se encuentra una existente
      // retorna la instancia tal como está. 
      if (configuracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO.getCampoPorEntidad() && configuracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO.getActualizacionPorEntidad()) return consumoDeEquipoDeInstrumentacionDAO;
    }

    // creando una instancia nueva si no la encontró.
    if (consumoDeEquipoDeInstrumentacionDAO == null) consumoDeEquipoDeInstrumentacionDAO = new ConsumoDeEquipoDeInstrumentacionDAO();
    // Fills the chosen instance through the protected overload.
    toConsumoDeEquipoDeInstrumentacionDAO(consumoDeEquipoDeInstrumentacionDAO, consumoDeEquipoDeInstrumentacionDTO, configuracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO);

    return consumoDeEquipoDeInstrumentacionDAO;
  }

/**
  * Copia en el ContratoDeAlquilerDAO especificado los campos del ContratoDeAlquilerDTO que requiere la configuración de carga.
  *
  * @throws ExcepcionGeneral En caso de error al inicializar el ContratoDeAlquilerDAO a partir del ContratoDeAlquilerDTO.
  */
  protected void toContratoDeAlquilerDAO(ContratoDeAlquilerDAO contratoDeAlquilerDAO, ContratoDeAlquilerDTO contratoDeAlquilerDTO, ConfiguracionDeCargaDeContratoDeAlquilerDTO configuracionDeCargaDeContratoDeAlquilerDTO) throws ExcepcionGeneral {
    // Common document fields first, then the rental contract's lines, actual user, document
    // submissions, validity dates and invoices, each under its own flag.
    toDocumentoComercialDAO(contratoDeAlquilerDAO, contratoDeAlquilerDTO, configuracionDeCargaDeContratoDeAlquilerDTO);
    // The contract's lines are period lines, so the list holds RenglonDetalladoConPeriodoDAO and
    // new ones go through toRenglonDetalladoConPeriodoDAO with the nested configuration.
    if (configuracionDeCargaDeContratoDeAlquilerDTO.requiereRenglonesDetallados()) {
      ArrayList<RenglonDetalladoConPeriodoDAO> renglonDetalladosConPeriodo = new ArrayList<>(contratoDeAlquilerDTO.getRenglonesDetalladosInicializado().size());
      if (contratoDeAlquilerDTO.tieneRenglonesDetallados()) {
        for(RenglonDetalladoConPeriodoDTO elementoDTO: contratoDeAlquilerDTO.getRenglonesDetalladosInicializado()) {
          if (elementoDTO.getIdCompuesto() == null) {
            // New period lines are converted in full and appended without a duplicate check.
            RenglonDetalladoConPeriodoDAO instancia = toRenglonDetalladoConPeriodoDAO(elementoDTO, configuracionDeCargaDeContratoDeAlquilerDTO.getRenglonesDetallados());
            renglonDetalladosConPeriodo.add(instancia);
          } else {
            // A referenced period line is resolved from its composite ID alone, as in the other
            // referenced branches.
            RenglonDetalladoConPeriodoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toRenglonDetalladoConPeriodoDAO(elementoDTO.getIdCompuestoInicializado());
            getGeneradorDeEntidadDTOAEntidadDAO().toValorMonetarioDAO(elementoDTO.getElementoDeVentaValorizado().getValorDeReferencia());
            instancia.getElementoDeVentaValorizado().getValorDeReferencia();

            // Unlike the other referenced branches, a referenced period line still takes its from
            // and to dates from the DTO, so a change to only the period reaches the stored line.
            // The dates are written before the duplicate check, so if the same line appears twice
            // the last occurrence's dates are the ones left on it.
            instancia.setFechaDesde(elementoDTO.getFechaDesde());
            instancia.setFechaHasta(elementoDTO.getFechaHasta());

            if (!renglonDetalladosConPeriodo.contains(instancia)) {
              renglonDetalladosConPeriodo.add(instancia);
            }
          }
        }

        // Desvincular lo que se removió de la entidad de dominio
        for(RenglonDetalladoConPeriodoDAO instancia: contratoDeAlquilerDAO.getRenglonesDetalladosInicializado()) {
          // Period lines the contract held that are missing from the rebuilt list are unlinked
          // before the list is replaced.
          if (!renglonDetalladosConPeriodo.contains(instancia)) {
            getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(contratoDeAlquilerDAO, instancia);
          }
        }  
      }

      // Swaps in the rebuilt period lines only when the configuration required them.
      contratoDeAlquilerDAO.setRenglonesDetallados(renglonDetalladosConPeriodo);
    }
    if (configuracionDeCargaDeContratoDeAlquilerDTO.requiereUsuarioReal()) {
      // The actual user is a person converted with its nested configuration through toPersonaDAO.
      contratoDeAlquilerDAO.setUsuarioReal(this.toPersonaDAO(contratoDeAlquilerDTO.getUsuarioRealInicializado(), configuracionDeCargaDeContratoDeAlquilerDTO.getUsuarioReal()));
    }
    if (configuracionDeCargaDeContratoDeAlquilerDTO.requierePresentacionesDeDocumentacion()) {
      // Document submissions are rebuilt with the same pattern: new ones converted with the nested
      // configuration, referenced ones resolved by ID and deduplicated.
      ArrayList<PresentacionDeDocumentacionDAO> presentacionesDeDocumentacion = new ArrayList<>(contratoDeAlquilerDTO.getPresentacionesDeDocumentacionInicializado().size());
      if (contratoDeAlquilerDTO.tienePresentacionesDeDocumentacion()) {
        for(PresentacionDeDocumentacionDTO elementoDTO: contratoDeAlquilerDTO.getPresentacionesDeDocumentacionInicializado()) {
          if (elementoDTO.getIdCompuesto() == null) {
            PresentacionDeDocumentacionDAO instancia = toPresentacionDeDocumentacionDAO(elementoDTO, configuracionDeCargaDeContratoDeAlquilerDTO.getPresentacionesDeDocumentacion());
            presentacionesDeDocumentacion.add(instancia);
          } else {
            PresentacionDeDocumentacionDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toPresentacionDeDocumentacionDAO(elementoDTO.getIdCompuestoInicializado());
            if (!presentacionesDeDocumentacion.contains(instancia)) {
              presentacionesDeDocumentacion.add(instancia);
            }
          }
        }

        // Desvincular lo que se removió de la entidad de dominio
        for(PresentacionDeDocumentacionDAO instancia: contratoDeAlquilerDAO.getPresentacionesDeDocumentacionInicializado()) {
          if (!presentacionesDeDocumentacion.contains(instancia)) {
            // Submissions no longer listed in the DTO are unlinked from the contract before the
            // new list is set.
            getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(contratoDeAlquilerDAO, instancia);
          }
        }  
      }

      // Replaces the contract's submissions with the rebuilt list, which is empty when the DTO has
      // none.
      contratoDeAlquilerDAO.setPresentacionesDeDocumentacion(presentacionesDeDocumentacion);
    }
    if (configuracionDeCargaDeContratoDeAlquilerDTO.requiereFechaDeVigenciaDesde()) {
      // Validity dates are written as they come from the DTO, null included, with no conversion.
      contratoDeAlquilerDAO.setFechaDeVigenciaDesde(contratoDeAlquilerDTO.getFechaDeVigenciaDesde());
    }
    if (configuracionDeCargaDeContratoDeAlquilerDTO.requiereFechaDeVigenciaHasta()) {
      contratoDeAlquilerDAO.setFechaDeVigenciaHasta(contratoDeAlquilerDTO.getFechaDeVigenciaHasta());
    }
    if (configuracionDeCargaDeContratoDeAlquilerDTO.requiereFacturas()) {
      // Invoices follow the same rebuild pattern; new ones go through toFacturaDAO with the nested
      // configuration, so one contract conversion can also produce invoice entities.
      ArrayList<FacturaDAO> facturas = new ArrayList<>(contratoDeAlquilerDTO.getFacturasInicializado().size());
      if (contratoDeAlquilerDTO.tieneFacturas()) {
        for(FacturaDTO elementoDTO: contratoDeAlquilerDTO.getFacturasInicializado()) {
          if (elementoDTO.getIdCompuesto() == null) {
            FacturaDAO instancia = toFacturaDAO(elementoDTO, configuracionDeCargaDeContratoDeAlquilerDTO.getFacturas());
            facturas.add(instancia);
          } else {
            FacturaDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toFacturaDAO(elementoDTO.getIdCompuestoInicializado());
            if (!facturas.contains(instancia)) {
              facturas.add(instancia);
            }
          }
        }

        // Desvincular lo que se removió de la entidad de dominio
        for(FacturaDAO instancia: contratoDeAlquilerDAO.getFacturasInicializado()) {
          if (!facturas.contains(instancia)) {
            // Invoices that the contract held but that are missing from the DTO are handed to the
            // unlinking policy.
            getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(contratoDeAlquilerDAO, instancia);
          }
        }  
      }

      // The rebuilt invoice list becomes the contract's collection last, after the unlink pass.
      contratoDeAlquilerDAO.setFacturas(facturas);
    }

  }

/**
  * Obtiene una instancia de ContratoDeAlquilerDAO equiparada al ContratoDeAlquilerDTO especificado.
  *
  * @param  contratoDeAlquilerDTO ContratoDeAlquilerDTO a partir del cual se obtiene la instancia. Si es null, el método retorna null.
  * @param configuracionDeCargaDeContratoDeAlquilerDTO configuracion de campos A CARGAR del ContratoDeAlquilerDTO.
  * @return    ContratoDeAlquilerDAO equiparado al ID especificado.
  * @throws ExcepcionGeneral En caso de error al inicializar el ContratoDeAlquilerDAO a partir del ContratoDeAlquilerDTO.
  */
  public ContratoDeAlquilerDAO toContratoDeAlquilerDAO(ContratoDeAlquilerDTO contratoDeAlquilerDTO, ConfiguracionDeCargaDeContratoDeAlquilerDTO configuracionDeCargaDeContratoDeAlquilerDTO) throws ExcepcionGeneral {

    // A null DTO returns null before any lookup.
    if (contratoDeAlquilerDTO == null) return null;

    ContratoDeAlquilerDAO contratoDeAlquilerDAO = null;

    // buscando en la base de datos

    if (contratoDeAlquilerDTO.estaPersistido() && getBuscadorDeEntidadesDAO().existeElContratoDeAlquilerDAO(this.toIDCompuestoDAO(contratoDeAlquilerDTO))) {
      // A stored contract found by composite ID is returned untouched when both per-entity flags
      // are true, which also skips the recipient step below.
      contratoDeAlquilerDAO =  getBuscadorDeEntidadesDAO().getContratoDeAlquilerDAO(this.toIDCompuestoDAO(contratoDeAlquilerDTO));

      // si se quieren especifiquen campos en las instancias ya existentes y se encuentra una existente
      // retorna la instancia tal como está. 
      if (configuracionDeCargaDeContratoDeAlquilerDTO.getCampoPorEntidad() && configuracionDeCargaDeContratoDeAlquilerDTO.getActualizacionPorEntidad()) return contratoDeAlquilerDAO;
    }

    // creando una instancia nueva si no la encontró.
    if (contratoDeAlquilerDAO == null) contratoDeAlquilerDAO = new ContratoDeAlquilerDAO();
    // Copies every flag-gated field except the document recipient, which is handled right after.
    toContratoDeAlquilerDAO(contratoDeAlquilerDAO, contratoDeAlquilerDTO, configuracionDeCargaDeContratoDeAlquilerDTO);
    // The document recipient is set only here, after the copy, so the protected overload never
    // sets it. It reads getReceptorDelDocumento rather than an Inicializado getter, and converts
    // the person with its nested configuration.
    if (configuracionDeCargaDeContratoDeAlquilerDTO.requiereReceptorDelDocumento()) {
      contratoDeAlquilerDAO.setReceptorDelDocumento(this.toPersonaDAO(contratoDeAlquilerDTO.getReceptorDelDocumento(), configuracionDeCargaDeContratoDeAlquilerDTO.getReceptorDelDocumento()));
    }

    // Returns the reused or new contract with the recipient applied when required.
    return contratoDeAlquilerDAO;
  }

}
