package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImportacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.IntercambioDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.InteresDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.MinutaDeReunionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeImportacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeImpuestoTributadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeInteresDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeMinutaDeReunionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ImportacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ImpuestoTributadoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.IntercambioDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.InteresDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.MinutaDeReunionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento
{
     /**
      * Fills an existing entity and does not create one, so resultado and configuracionDeCarga
      * must be non-null. The shared document fields are copied first, then each field whose
      * requiere flag is set; fields whose flag is off keep the values the entity already had.
      */
     protected void toMinutaDeReunionDAO(MinutaDeReunionDAO resultado, MinutaDeReunionDTO origen, ConfiguracionDeCargaDeMinutaDeReunionDTO configuracionDeCarga) throws ExcepcionGeneral
     {
          toDocumentoComercialDAO(resultado, origen, configuracionDeCarga);

          if(configuracionDeCarga.requiereTexto())
          {
               resultado.setTexto(origen.getTexto());
          }

          if(configuracionDeCarga.requiereResponsable())
          {
               // The responsible user is converted with the nested configuration taken from this
               // one, so how deeply it loads is set by the caller's configuration tree.
               resultado.setResponsable(toUsuarioDAO(origen.getResponsableInicializado(), configuracionDeCarga.getResponsable()));
          }

          if(configuracionDeCarga.requiereEmpleadosParticipantes())
          {
               // The list is sized from the DTO list and is built even when the DTO reports no
               // participants. In that case the entity is given an empty list and the unlink loop
               // below does not run.
               ArrayList<EmpleadoDAO> empleados= new ArrayList<>(origen.getEmpleadosParticipantesInicializado().size());
               if(origen.tieneEmpleadosParticipantes())
               {
                    for(EmpleadoDTO elementoDTO : origen.getEmpleadosParticipantesInicializado())
                    {
                         // A DTO with no composite id is treated as a new participant. It is
                         // converted in full with the nested configuration and added without a
                         // duplicate check.
                         if(elementoDTO.getIdCompuesto() == null)
                         {
                              EmpleadoDAO instancia= toEmpleadoDAO(elementoDTO, configuracionDeCarga.getEmpleadosParticipantes());
                              empleados.add(instancia);
                         }
                         else
                         {
                              // A DTO that has a composite id is resolved by id alone through the
                              // other generator, so its DTO fields are not copied. The contains
                              // check, which relies on equals, keeps one entry per entity: two
                              // DTOs with the same id yield a single element.
                              EmpleadoDAO instancia= getGeneradorDeEntidadDTOAEntidadDAO().toEmpleadoDAO(elementoDTO.getIdCompuestoInicializado());
                              if(!empleados.contains(instancia))
                              {
                                   empleados.add(instancia);
                              }
                         }
                    }

                    // Walks the entity's current participants before the list is replaced, so the
                    // old members are still visible. For example, with old [A, B] and DTOs [B by
                    // id, new C], the new list is [B, C] and A is passed to desvincular. If the
                    // list were replaced first, A would never be unlinked.
                    for(EmpleadoDAO instancia : resultado.getEmpleadosParticipantesInicializado())
                    {
                         if(!empleados.contains(instancia))
                         {
                              getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                         }
                    }
               }
               // Replaces the whole collection with the rebuilt list, so the final order follows
               // the DTO order.
               resultado.setEmpleadosParticipantes(empleados);
          }
     }

     /**
      * Entry point for minutes. It decides whether to update a stored entity, return it untouched,
      * or build a new one, and then delegates the field copying to the protected overload.
      */
     public MinutaDeReunionDAO toMinutaDeReunionDAO(MinutaDeReunionDTO origen, ConfiguracionDeCargaDeMinutaDeReunionDTO configuracionDeCarga) throws ExcepcionGeneral
     {
          if(origen == null)
          {
               return null;
          }

          MinutaDeReunionDAO resultado= null;

          // The entity is looked up only for a persisted DTO that the finder reports as existing.
          // The composite id is converted twice, once for the existence check and once for the
          // fetch.
          if(true && origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMinutaDeReunionDAO(toIDCompuestoDAO(origen)))
          {
               resultado= getBuscadorDeEntidadesDAO().getMinutaDeReunionDAO(toIDCompuestoDAO(origen));

               // When both flags on the configuration are true, the stored entity is returned as
               // found and no DTO field is copied onto it.
               if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
               {
                    return resultado;
               }
          }

          // Reached when the DTO is not persisted, when no stored entity exists, or when the flags
          // above are not both set. Only the first two cases create a new entity; the last updates
          // the stored one in place.
          if(resultado == null)
          {
               resultado= new MinutaDeReunionDAO();
          }
          toMinutaDeReunionDAO(resultado, origen, configuracionDeCarga);
          return resultado;
     }
     /**
      * Fills an exchange entity. The total paid goes through the monetary value converter, and the
      * payment condition and counterpart document go through their own converters with the nested
      * configurations.
      */
     protected void toIntercambioDeDocumentoComercialDAO(IntercambioDeDocumentoComercialDAO resultado, IntercambioDeDocumentoComercialDTO origen, ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO configuracionDeCarga) throws ExcepcionGeneral
     {
          toDocumentoComercialDAO(resultado, origen, configuracionDeCarga);

          if(configuracionDeCarga.requiereTotalAbonado())
          {
               resultado.setTotalAbonado(toValorMonetarioDAO(origen.getTotalAbonado(), configuracionDeCarga.getTotalAbonado()));
          }

          if(configuracionDeCarga.requiereCondicionDePago())
          {
               resultado.setCondicionDePago(toCondicionDePagoDAO(origen.getCondicionDePagoInicializado(), configuracionDeCarga.getCondicionDePago()));
          }

          if(configuracionDeCarga.requiereDocumentoComercialDeIntercambio())
          {
               // The counterpart document goes through the general document converter, which may
               // in turn reach this class again when that document is itself an exchange.
               resultado.setDocumentoComercialDeIntercambio(toDocumentoComercialDAO(origen.getDocumentoComercialDeIntercambioInicializado(), configuracionDeCarga.getDocumentoComercialDeIntercambio()));
          }
     }

     /**
      * Follows the same lookup rule as the minutes entry point: return null on null input, return
      * the stored entity unchanged when both flags are set, otherwise fill a stored or new entity.
      */
     public IntercambioDeDocumentoComercialDAO toIntercambioDeDocumentoComercialDAO(IntercambioDeDocumentoComercialDTO origen, ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO configuracionDeCarga) throws ExcepcionGeneral
     {
          if(origen == null)
          {
               return null;
          }

          IntercambioDeDocumentoComercialDAO resultado= null;

          if(true && origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElIntercambioDeDocumentoComercialDAO(toIDCompuestoDAO(origen)))
          {
               resultado= getBuscadorDeEntidadesDAO().getIntercambioDeDocumentoComercialDAO(toIDCompuestoDAO(origen));

               if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
               {
                    return resultado;
               }
          }

          if(resultado == null)
          {
               resultado= new IntercambioDeDocumentoComercialDAO();
          }
          toIntercambioDeDocumentoComercialDAO(resultado, origen, configuracionDeCarga);
          return resultado;
     }
     /**
      * Fills an interest entity. The monetary amounts and the base document are converted, while
      * the two calculation dates, the calculation class and the rate are assigned straight from
      * the DTO.
      */
     protected void toInteresDAO(InteresDAO resultado, InteresDTO origen, ConfiguracionDeCargaDeInteresDTO configuracionDeCarga) throws ExcepcionGeneral
     {
          toDocumentoComercialDAO(resultado, origen, configuracionDeCarga);

          if(configuracionDeCarga.requiereCondicionDePago())
          {
               resultado.setCondicionDePago(toCondicionDePagoDAO(origen.getCondicionDePagoInicializado(), configuracionDeCarga.getCondicionDePago()));
          }

          if(configuracionDeCarga.requiereTotalAbonado())
          {
               resultado.setTotalAbonado(toValorMonetarioDAO(origen.getTotalAbonado(), configuracionDeCarga.getTotalAbonado()));
          }

          if(configuracionDeCarga.requiereMontoBase())
          {
               resultado.setMontoBase(toValorMonetarioDAO(origen.getMontoBase(), configuracionDeCarga.getMontoBase()));
          }

          if(configuracionDeCarga.requiereDocumentoBase())
          {
               // The base document is loaded with its own nested configuration, so whether its
               // lines or parties are loaded is decided there and not here.
               resultado.setDocumentoBase(toDocumentoComercialDAO(origen.getDocumentoBaseInicializado(), configuracionDeCarga.getDocumentoBase()));
          }

          if(configuracionDeCarga.requiereFechaDeCalculoDesde())
          {
               // The date range bounds are copied separately, so a configuration can require one
               // bound without the other.
               resultado.setFechaDeCalculoDesde(origen.getFechaDeCalculoDesde());
          }

          if(configuracionDeCarga.requiereFechaDeCalculoHasta())
          {
               resultado.setFechaDeCalculoHasta(origen.getFechaDeCalculoHasta());
          }

          if(configuracionDeCarga.requiereClaseDeCalculo())
          {
               resultado.setClaseDeCalculo(origen.getClaseDeCalculo());
          }

          if(configuracionDeCarga.requiereTasaDeInteres())
          {
               resultado.setTasaDeInteres(origen.getTasaDeInteres());
          }
     }

     /**
      * Entry point for interest entities. It uses the same persisted-and-exists lookup and the
      * same early return when both configuration flags are true.
      */
     public InteresDAO toInteresDAO(InteresDTO origen, ConfiguracionDeCargaDeInteresDTO configuracionDeCarga) throws ExcepcionGeneral
     {
          if(origen == null)
          {
               return null;
          }

          InteresDAO resultado= null;

          if(true && origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElInteresDAO(toIDCompuestoDAO(origen)))
          {
               resultado= getBuscadorDeEntidadesDAO().getInteresDAO(toIDCompuestoDAO(origen));

               if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
               {
                    return resultado;
               }
          }

          if(resultado == null)
          {
               resultado= new InteresDAO();
          }
          toInteresDAO(resultado, origen, configuracionDeCarga);
          return resultado;
     }
     /**
      * Fills a tax-paid entity. The total goes through toValorDAO rather than the monetary
      * converter used for the other documents, and the tax type grouping, payment condition and
      * valued entity each use their nested configuration.
      */
     protected void toImpuestoTributadoDAO(ImpuestoTributadoDAO resultado, ImpuestoTributadoDTO origen, ConfiguracionDeCargaDeImpuestoTributadoDTO configuracionDeCarga) throws ExcepcionGeneral
     {
          toDocumentoComercialDAO(resultado, origen, configuracionDeCarga);

          if(configuracionDeCarga.requiereTotal())
          {
               resultado.setTotal(toValorDAO(origen.getTotalInicializado(), configuracionDeCarga.getTotal()));
          }

          if(configuracionDeCarga.requiereAgrupacionDeTiposDeImpuesto())
          {
               resultado.setAgrupacionDeTiposDeImpuesto(toAgrupacionDeTiposDeImpuestoDAO(origen.getAgrupacionDeTiposDeImpuestoInicializado(), configuracionDeCarga.getAgrupacionDeTiposDeImpuesto()));
          }

          if(configuracionDeCarga.requiereCondicionDePago())
          {
               resultado.setCondicionDePago(toCondicionDePagoDAO(origen.getCondicionDePagoInicializado(), configuracionDeCarga.getCondicionDePago()));
          }

          if(configuracionDeCarga.requiereEntidadConValores())
          {
               resultado.setEntidadConValores(toEntidadConValoresDAO(origen.getEntidadConValoresInicializado(), configuracionDeCarga.getEntidadConValores()));
          }
     }

     /**
      * Entry point for tax-paid entities. A null DTO gives null, and a stored entity is reused
      * when the DTO is persisted and the finder finds it.
      */
     public ImpuestoTributadoDAO toImpuestoTributadoDAO(ImpuestoTributadoDTO origen, ConfiguracionDeCargaDeImpuestoTributadoDTO configuracionDeCarga) throws ExcepcionGeneral
     {
          if(origen == null)
          {
               return null;
          }

          ImpuestoTributadoDAO resultado= null;

          if(true && origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElImpuestoTributadoDAO(toIDCompuestoDAO(origen)))
          {
               resultado= getBuscadorDeEntidadesDAO().getImpuestoTributadoDAO(toIDCompuestoDAO(origen));

               if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
               {
                    return resultado;
               }
          }

          if(resultado == null)
          {
               resultado= new ImpuestoTributadoDAO();
          }
          toImpuestoTributadoDAO(resultado, origen, configuracionDeCarga);
          return resultado;
     }
     /**
      * Fills an import entity. It rebuilds three collections (detailed lines, general taxes,
      * perceptions) with the same scheme as the meeting participants, and converts the customs
      * broker as a person between the first two.
      */
     protected void toImportacionDAO(ImportacionDAO resultado, ImportacionDTO origen, ConfiguracionDeCargaDeImportacionDTO configuracionDeCarga) throws ExcepcionGeneral
     {
          toDocumentoComercialDAO(resultado, origen, configuracionDeCarga);

          if(configuracionDeCarga.requiereRenglonesDetallados())
          {
               ArrayList<RenglonDetalladoDAO> renglonesDetallados= new ArrayList<>(origen.getRenglonesDetalladosInicializado().size());
               if(origen.tieneRenglonesDetallados())
               {
                    for(RenglonDetalladoDTO elementoDTO : origen.getRenglonesDetalladosInicializado())
                    {
                         // A line with no composite id is converted in full with the nested
                         // configuration; a line with an id is only resolved by that id and kept
                         // once.
                         if(elementoDTO.getIdCompuesto() == null)
                         {
                              RenglonDetalladoDAO instancia= toRenglonDetalladoDAO(elementoDTO, configuracionDeCarga.getRenglonesDetallados());
                              renglonesDetallados.add(instancia);
                         }
                         else
                         {
                              RenglonDetalladoDAO instancia= getGeneradorDeEntidadDTOAEntidadDAO().toRenglonDetalladoDAO(elementoDTO.getIdCompuestoInicializado());
                              if(!renglonesDetallados.contains(instancia))
                              {
                                   renglonesDetallados.add(instancia);
                              }
                         }
                    }

                    // Lines on the entity that are missing from the rebuilt list are unlinked
                    // before the list is replaced. This does not happen when the DTO reports no
                    // lines, because the whole block is skipped.
                    for(RenglonDetalladoDAO instancia : resultado.getRenglonesDetalladosInicializado())
                    {
                         if(!renglonesDetallados.contains(instancia))
                         {
                              getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                         }
                    }
               }
               resultado.setRenglonesDetallados(renglonesDetallados);
          }

          if(configuracionDeCarga.requiereDespachanteDeAduana())
          {
               resultado.setDespachanteDeAduana(toPersonaDAO(origen.getDespachanteDeAduanaInicializado(), configuracionDeCarga.getDespachanteDeAduana()));
          }

          if(configuracionDeCarga.requiereImpuestosGenerales())
          {
               // Taxes follow the same rule: new taxes are converted with
               // configuracionDeCarga.getImpuestosGenerales(), while known taxes are fetched by id
               // and kept once.
               ArrayList<ImpuestoDAO> impuestos= new ArrayList<>(origen.getImpuestosGeneralesInicializado().size());
               if(origen.tieneImpuestosGenerales())
               {
                    for(ImpuestoDTO elementoDTO : origen.getImpuestosGeneralesInicializado())
                    {
                         if(elementoDTO.getIdCompuesto() == null)
                         {
                              ImpuestoDAO instancia= toImpuestoDAO(elementoDTO, configuracionDeCarga.getImpuestosGenerales());
                              impuestos.add(instancia);
                         }
                         else
                         {
                              ImpuestoDAO instancia= getGeneradorDeEntidadDTOAEntidadDAO().toImpuestoDAO(elementoDTO.getIdCompuestoInicializado());
                              if(!impuestos.contains(instancia))
                              {
                                   impuestos.add(instancia);
                              }
                         }
                    }

                    // Taxes that drop out of the DTO are passed to the unlink policy together with
                    // the import entity as owner.
                    for(ImpuestoDAO instancia : resultado.getImpuestosGeneralesInicializado())
                    {
                         if(!impuestos.contains(instancia))
                         {
                              getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                         }
                    }
               }
               resultado.setImpuestosGenerales(impuestos);
          }

          if(configuracionDeCarga.requierePercepciones())
          {
               // Perceptions are rebuilt the same way. An empty DTO collection leaves the entity
               // with an empty list and no unlink calls.
               ArrayList<PercepcionDAO> percepciones= new ArrayList<>(origen.getPercepcionesInicializado().size());
               if(origen.tienePercepciones())
               {
                    for(PercepcionDTO elementoDTO : origen.getPercepcionesInicializado())
                    {
                         if(elementoDTO.getIdCompuesto() == null)
                         {
                              PercepcionDAO instancia= toPercepcionDAO(elementoDTO, configuracionDeCarga.getPercepciones());
                              percepciones.add(instancia);
                         }
                         else
                         {
                              PercepcionDAO instancia= getGeneradorDeEntidadDTOAEntidadDAO().toPercepcionDAO(elementoDTO.getIdCompuestoInicializado());
                              if(!percepciones.contains(instancia))
                              {
                                   percepciones.add(instancia);
                              }
                         }
                    }

                    // Unlinks perceptions that the entity held but the rebuilt list lacks; it must
                    // run before the list is replaced below.
                    for(PercepcionDAO instancia : resultado.getPercepcionesInicializado())
                    {
                         if(!percepciones.contains(instancia))
                         {
                              getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                         }
                    }
               }
               resultado.setPercepciones(percepciones);
          }
     }

     /**
      * Entry point for imports. A stored import is returned untouched when both configuration
      * flags are true, so none of its three collections is rebuilt in that case.
      */
     public ImportacionDAO toImportacionDAO(ImportacionDTO origen, ConfiguracionDeCargaDeImportacionDTO configuracionDeCarga) throws ExcepcionGeneral
     {
          if(origen == null)
          {
               return null;
          }

          ImportacionDAO resultado= null;

          if(true && origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElImportacionDAO(toIDCompuestoDAO(origen)))
          {
               resultado= getBuscadorDeEntidadesDAO().getImportacionDAO(toIDCompuestoDAO(origen));

               if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
               {
                    return resultado;
               }
          }

          if(resultado == null)
          {
               resultado= new ImportacionDAO();
          }
          toImportacionDAO(resultado, origen, configuracionDeCarga);
          return resultado;
     }
}
