/*
 * Keeps a commercial document that extends DocumentoComercial. Its total is the sum of its
 * period-based detail lines, each reduced by the document-wide discount, plus the inherited
 * perceptions total. Beside the lines it holds a validity range, an optional actual-user person,
 * documentation submissions and an invoice list, and it reinterprets the inherited recipient as a
 * PersonaFisica. Most members carry migration annotations that declare, per DAO and DTO scope,
 * which members take part and how the ABM forms, tabs and result panels are laid out. getTotal
 * feeds estaSaldado, so the detail lines and the discount must be in place before either is
 * called.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.auxiliares.general.FuncionalidesGenerales;
import na.server.core.etc.modelo.clases.contractual.PresentacionDeDocumentacion;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetalladoConPeriodo;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.clases.personeria.PersonaFisica;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.valores.ObtenedorDeValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ReinterpretacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Implementacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.date.Fechas;

/**
 * Declares a persistent entity generated in DAO and DTO scopes, with two ABM versions,
 * "ParaAbastecerOrtopedico" and "Simplificado". Both redefine the first tab to show the validity
 * dates and chosen recipient fields, and both add a "Finalizar contrato" operation for new
 * entities to the result panel. The first version also adds an "Articulos" tab with the detail
 * lines, includes the recipient's domicilio, and binds receptorDelDocumentoComoPersonaFisica. The
 * second binds receptorDelDocumento and shows totalPreCalculado. Both bind through
 * getReceptorDelDocumentoComoPersonaFisica. The attribute lists are plain strings, so renaming a
 * getter does not update them.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                ),

                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        versionesDeABM = {
                                @VersionDeABM(
                                        nombre = "ParaAbastecerOrtopedico",
                                        abributosAutomatizados = "numero, fechaDeEmision, fechaDeVencimiento, emisorDelDocumento, receptorDelDocumento, descuento, estadoDelDocumento, responsableDeLaOperacion, documentosReferenciados, totalPreCalculado, documentoFiscal",
                                        redefinicionDeSolapas = {
                                                @SolapaDeFormulario(
                                                        nombre = "Cliente",
                                                        orden = 1,
                                                        redefinicionDeAtributos = "fechaDeVigenciaDesde, fechaDeVigenciaHasta, receptorDelDocumento(nombre, apellido, documento, telefonoFijo, telefonoMovil, domicilio(calle, altura, piso, departamento, codigoPostal, localidad)), observacionesInternas"
                                                ),
                                                @SolapaDeFormulario(
                                                        nombre = "Articulos",
                                                        orden = 2,
                                                        redefinicionDeAtributos = "renglonesDetallados"
                                                )
                                        },
                                        atributosRedefinidosSeleccionados = {
                                                @Campo(
                                                        atributo = "receptorDelDocumentoComoPersonaFisica",
                                                        metodoGet = "getReceptorDelDocumentoComoPersonaFisica"
                                                )
                                        },
                                        panelesDeResultados = {
                                                @VistaEnElPanelDeResultado(
                                                        operaciones = @Operacion(
                                                                tipoDeOperacion = Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevo,
                                                                titulo = "Finalizar contrato",
                                                                clase = "na.client.core.modelo.comportamiento.operaciones.documentacion.FinalizarContratoDeAlquiler",
                                                                implementaciones = @Implementacion(
                                                                        codigo = "new FinalizarContratoDeAlquiler().finalizar( getEntidadActual() );"
                                                                )
                                                        )
                                                )
                                        }
                                ),
                                @VersionDeABM(
                                        nombre = "Simplificado",
                                        abributosAutomatizados = "numero, fechaDeEmision, fechaDeVencimiento, emisorDelDocumento, descuento, estadoDelDocumento, responsableDeLaOperacion, documentosReferenciados, documentoFiscal",
                                        redefinicionDeSolapas = {
                                                @SolapaDeFormulario(
                                                        nombre = "Inquilino",
                                                        orden = 1,
                                                        redefinicionDeAtributos = "fechaDeVigenciaDesde, fechaDeVigenciaHasta, receptorDelDocumento(nombre, apellido, documento, telefonoFijo, telefonoMovil), totalPreCalculado, observacionesParaImpresion"
                                                )
                                        },
                                        atributosRedefinidosSeleccionados = {
                                                @Campo(
                                                        atributo = "receptorDelDocumento",
                                                        metodoGet = "getReceptorDelDocumentoComoPersonaFisica"
                                                )
                                        },
                                        panelesDeResultados = {
                                                @VistaEnElPanelDeResultado(
                                                        operaciones = @Operacion(
                                                                tipoDeOperacion = Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevo,
                                                                titulo = "Finalizar contrato",
                                                                clase = "na.client.core.modelo.comportamiento.operaciones.documentacion.FinalizarContratoDeAlquiler",
                                                                implementaciones = @Implementacion(
                                                                        codigo = "new FinalizarContratoDeAlquiler().finalizar( getEntidadActual() );"
                                                                )
                                                        )
                                                )
                                        }
                                )
                        }
                )
        },
        datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(
                claseDeAdministradorDeEntidad = "AdministradorDeContratoDeAlquiler"
        )
)
public class ContratoDeAlquiler extends DocumentoComercial {

    // Detail lines that getTotal sums. The field stays null until setRenglonesDetallados is
    // called, and its getter returns that null rather than an empty list.
    private List<RenglonDetalladoConPeriodo> renglonesDetallados = null;
    // Optional person kept apart from the inherited recipient; null until setUsuarioReal is
    // called.
    private Persona usuarioReal = null;
    // Documentation submissions attached to the contract; null until set.
    private List<PresentacionDeDocumentacion> presentacionesDeDocumentacion = null;
    // The start of validity defaults to the moment of construction through Fechas.ahora(), so
    // every new contract, including one built by the empty constructor, starts with a non-null
    // date.
    private Date fechaDeVigenciaDesde = Fechas.ahora();
    // End of validity; it stays null until set, so a fresh contract has no end date.
    private Date fechaDeVigenciaHasta = null;
    // Invoice list kept separate from the inherited referenced documents; getFacturaRelacionada
    // and estaSaldado do not read it. Null until set.
    private List<Factura> facturas = null;

    // Constructor declared for both DAO and DTO scopes. It does nothing itself, because every
    // default comes from the field initializers above.
    @MigracionDeConstructor(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeConstructor(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeConstructor(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    )
            }
    )
    public ContratoDeAlquiler() {
    }

    // Computes the total in the given currency. Each detail line's own total in moneda is reduced
    // by the discount before summing, and perceptions are added once at the end without the
    // discount. Example: a discount of 10 gives 100.0 - 10 = 90.0, so porcentajeDirecto(90.0) is
    // taken of each line; the resulting values are summed and getTotalDePercepciones(moneda) is
    // added to that sum.
    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    )
            }
    )
    public ValorMonetario getTotal(final Moneda moneda) throws ExcepcionGeneral {
        // Passes the detail list, a per-element getter and the currency to ValorMonetario.sumar.
        // The list is read straight from the field, so setRenglonesDetallados has to be called
        // first.
        var valorDeRenglones = ValorMonetario.sumar(getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetario() {
            // The getter receives each element as an Object and casts it to RenglonDetallado, so
            // every element in the list must be a RenglonDetallado or the cast throws
            // ClassCastException.
            @Override
            public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
                // The discount is applied per line, and getDescuento() is read again for each
                // element. A discount of 0 passes 100.0. moneda is the enclosing method's final
                // parameter, captured by the anonymous class.
                return ((RenglonDetallado) objeto).getTotal(moneda).
                        porcentajeDirecto(100.0 - getDescuento().getPorcentaje());
            }
        }, moneda);

        // Perceptions are added after the discounted line sum, so the discount never reduces them.
        return valorDeRenglones.sumar(getTotalDePercepciones(moneda));
    }

    // Exposes the inherited receptorDelDocumento through this getter in both scopes. For the DTO
    // scope it is included in the visualization panel. Its search fields are nombre, apellido,
    // telefonoFijo and domicilio.calle, and its result columns are nombre, apellido, telefonoFijo
    // and domicilio. It sits on the "Cliente" tab.
    @ReinterpretacionDeAtributo(
            nombreDelAtributoRedefinido = "receptorDelDocumento",
            migracionDeAtributo = @MigracionDeAtributo(
                    ambitosDeGeneracion = {
                            @AmbitoDeGeneracionDeAtributo(
                                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                            ),
                            @AmbitoDeGeneracionDeAtributo(
                                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                                    campos = {
                                                            @Campo(
                                                                    atributo = "nombre"
                                                            ),
                                                            @Campo(
                                                                    atributo = "apellido"
                                                            ),
                                                            @Campo(
                                                                    atributo = "telefonoFijo"
                                                            ),
                                                            @Campo(
                                                                    atributo = "domicilio.calle"
                                                            )
                                                    }
                                            ),
                                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
                                                    campos = {
                                                            @Campo(
                                                                    atributo = "nombre"
                                                            ),
                                                            @Campo(
                                                                    atributo = "apellido"
                                                            ),
                                                            @Campo(
                                                                    atributo = "telefonoFijo"
                                                            ),
                                                            @Campo(
                                                                    atributo = "domicilio"
                                                            )
                                                    }
                                            ),
                                            vistaEnElFormulario = @VistaEnElFormulario(
                                                    solapa = @SolapaDeFormulario(
                                                            nombre = "Cliente"
                                                    )
                                            )
                                    )
                            )
                    }
            )
    )
    public PersonaFisica getReceptorDelDocumentoComoPersonaFisica() {
        // When there is no recipient yet, a new PersonaFisica is stored through the inherited
        // setter. Reading this getter therefore changes the document's state: the first read
        // creates and stores an empty recipient.
        if (getReceptorDelDocumentoInicializado() == null) {
            setReceptorDelDocumento(new PersonaFisica());
        }

        // Reads the recipient again instead of keeping the new object. A recipient of any other
        // Persona subtype makes this cast throw ClassCastException, so the recipient must be a
        // PersonaFisica or null.
        return (PersonaFisica) getReceptorDelDocumentoInicializado();
    }

    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    )
            }
    )
    public String getTextoIdentificatorio() {
        // Fixed label that does not depend on number, dates or recipient; declared for both
        // scopes.
        return "Contrato de Alquiler";
    }

    // Declared for the DAO scope only, unlike getTotal, which is declared for both DAO and DTO.
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    )
            }
    )
    public boolean estaSaldado(final Moneda moneda) throws ExcepcionGeneral {
        // The paid amount comes from the inherited getFacturasRelacionadas, interpreted in the
        // given currency. It does not come from this class's facturas field.
        var totalAbonado = FuncionalidesGenerales.getTotalAbonadoInterpretado(getFacturasRelacionadas(), moneda);

        // The contract counts as settled when the paid amount and getTotal(moneda) match under
        // equalsRedondeando. getTotal is recomputed on every call, so this method needs the detail
        // lines set and can throw ExcepcionGeneral just as the total can.
        return totalAbonado.equalsRedondeando(getTotal(moneda));
    }

    // DAO-only override that looks for the invoice among the referenced documents, not in the
    // facturas list.
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    )
            }
    )
    @Override
    public Factura getFacturaRelacionada() {
        // Walks the inherited referenced-documents list in its own order. When several invoices
        // are referenced, the first one found is returned.
        for (DocumentoComercial relacionado : getDocumentosReferenciadosInicializado()) {
            // instanceof also matches subclasses of Factura, which are returned cast as Factura.
            if (relacionado instanceof Factura)
                return (Factura) relacionado;
        }
        // Returns null when no referenced document is a Factura, including when the list is empty.
        return null;
    }

    // Detail lines use minimal load in the DTO scope, are included per entity, and sit on an
    // "Articulos" tab with order 5. A "Nuevo Articulo" operation serves both new and edit. It
    // keeps the sale element read-only and makes editable the reference value, unit count, the
    // fechaDesde/fechaHasta pair and the serial number. Its implementation, conditioned on the
    // elementoDeVenta attribute, fills campoValorDeReferencia with the element's suggested price.
    // The lines are persisted in cascade with the contract.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(

                                    ),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(
                                                    nombre = "Articulos",
                                                    orden = 5
                                            ),
                                            operaciones = @Operacion(
                                                    tipoDeOperacion = Operacion.TipoDeOperacion.NuevoYEdicion,
                                                    titulo = "Nuevo Articulo",
                                                    campos = {
                                                            @Campo(
                                                                    atributo = "elementoDeVentaValorizado.elementoDeVenta",
                                                                    editable = false
                                                            ),
                                                            @Campo(
                                                                    atributo = "elementoDeVentaValorizado.valorDeReferencia",
                                                                    editable = true
                                                            ),
                                                            @Campo(
                                                                    atributo = "cantidadDeUnidades",
                                                                    editable = true
                                                            ),
                                                            @Campo(
                                                                    atributo = "fechaDesde",
                                                                    atributoAsociado = "fechaHasta",
                                                                    editable = true
                                                            ),
                                                            @Campo(
                                                                    atributo = "numeroDeSerie",
                                                                    editable = true
                                                            )
                                                    },
                                                    clase = "na.client.core.modelo.comportamiento.operaciones.contable.GenerarRenglonDetalladoConPeriodoDTO",
                                                    implementaciones = @Implementacion(
                                                            tipoDeCondicion = Implementacion.TipoDeCondicion.PorAtributo,
                                                            condicion = "elementoDeVenta",
                                                            codigo = "campoValorDeReferencia.setValor( ((ElementoDeVentaDTO)getFiltroDTO().getValorComoEntidadPersistente()).getPrecioSugerido());"
                                                    )
                                            )
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
            )
    )
    public List<RenglonDetalladoConPeriodo> getRenglonesDetalladosInicializado() {
        // Returns the field as stored: null if it was never set, otherwise the same list object,
        // so a caller's edits to it change what getTotal sums.
        return renglonesDetallados;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
            )
    )
    public Persona getUsuarioRealInicializado() {
        // Returns the stored person or null; the annotation marks cascade persistence for this
        // composition.
        return usuarioReal;
    }

    // Submissions appear on a "Documentacion" tab with order 6. A "Nuevo" operation there asks for
    // documento, fecha and observaciones. Submissions are persisted in cascade.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(
                                                    nombre = "Documentacion",
                                                    orden = 6
                                            ),
                                            operaciones = @Operacion(
                                                    tipoDeOperacion = Operacion.TipoDeOperacion.Nuevo,
                                                    titulo = "Nueva Documentacion",
                                                    campos = {
                                                            @Campo(
                                                                    atributo = "documento"
                                                            ),
                                                            @Campo(
                                                                    atributo = "fecha"
                                                            ),
                                                            @Campo(
                                                                    atributo = "observaciones"
                                                            )
                                                    },
                                                    clase = "na.client.core.modelo.comportamiento.operaciones.documentacion.GenerarPresentacionDeDocumentacionDTO"
                                            )
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
            )
    )
    public List<PresentacionDeDocumentacion> getPresentacionesDeDocumentacionInicializado() {
        // Returns the stored list itself or null; no empty list is created here.
        return presentacionesDeDocumentacion;
    }

    // The start date sits on the "General" tab with order 4 and is included in the result panel
    // without further column settings.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
                                    ),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(
                                                    nombre = "General",
                                                    orden = 4
                                            )
                                    )
                            )
                    )
            }
    )
    public Date getFechaDeVigenciaDesde() {
        // Non-null on a fresh object because of the field default, unless it is later set to null.
        return fechaDeVigenciaDesde;
    }

    // Carries the same DAO and DTO view settings as the start date, on the same "General" tab.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
                                    ),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(
                                                    nombre = "General",
                                                    orden = 4
                                            )
                                    )
                            )
                    )
            }
    )
    public Date getFechaDeVigenciaHasta() {
        // Returns null when no end date has been set.
        return fechaDeVigenciaHasta;
    }

    // Invoice list generated in both scopes with no view or cascade settings, unlike the other
    // lists of this class.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    )
            }
    )
    public List<Factura> getFacturasInicializado() {
        // Returns the stored list or null.
        return facturas;
    }

    // Setter counterpart of the reinterpreted getter. Given a non-null person, a later call to
    // getReceptorDelDocumentoComoPersonaFisica returns it instead of creating a new one.
    public void setReceptorDelDocumentoComoPersonaFisica(PersonaFisica personaFisica) {
        setReceptorDelDocumento(personaFisica);
    }

    public void setRenglonesDetallados(List<RenglonDetalladoConPeriodo> renglonesDetallados) {
        // Stores the caller's list reference, not a copy, so later edits to that list change what
        // getTotal sums.
        this.renglonesDetallados = renglonesDetallados;
    }

    public void setUsuarioReal(Persona usuarioReal) {
        // Stores the given person as is; passing null clears it.
        this.usuarioReal = usuarioReal;
    }

    public void setPresentacionesDeDocumentacion(List<PresentacionDeDocumentacion> presentacionesDeDocumentacion) {
        // Stores the caller's list reference as is.
        this.presentacionesDeDocumentacion = presentacionesDeDocumentacion;
    }

    public void setFechaDeVigenciaDesde(Date fechaDeVigenciaDesde) {
        // Replaces the construction-time default; a null argument is accepted and leaves the
        // contract without a start date.
        this.fechaDeVigenciaDesde = fechaDeVigenciaDesde;
    }

    public void setFechaDeVigenciaHasta(Date fechaDeVigenciaHasta) {
        // Accepts null, which removes the end date again.
        this.fechaDeVigenciaHasta = fechaDeVigenciaHasta;
    }

    public void setFacturas(List<Factura> facturas) {
        // Stores the list reference. It has no effect on getFacturaRelacionada, which reads the
        // referenced documents instead.
        this.facturas = facturas;
    }
}
