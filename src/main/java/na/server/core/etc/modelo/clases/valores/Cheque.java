/*
 * Models a cheque as a kind of Valor: it adds the cheque number, issue, collection and expiry
 * dates, bank, issuing company, endorsements, notes, debit and rejection flags and a Chequera to
 * what the superclass holds. The annotations on the class, constructors, methods and getters drive
 * the generation of DAO and DTO code and of the search, result and form views, including the
 * column order and two user operations on the result panel. Copying runs through the copy
 * constructor, duplicar and actualizar: the superclass copies its own state, then actualizar
 * copies the Cheque fields. The text methods build labels from getTipoDeValor, the number, the
 * bank and the collection date.
 */
package na.server.core.etc.modelo.clases.valores;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.pagos.Valor;
import na.server.core.etc.modelo.clases.personeria.Banco;
import na.server.core.etc.modelo.clases.personeria.Empresa;
import na.server.core.etc.modelo.clases.valores.auxiliares.Chequera;
import na.server.core.etc.modelo.clases.valores.auxiliares.Endoso;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Implementacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.bi.birt.Alineado;
import na.shared.lib.dto.tools.date.Fechas;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;

/**
 * The DTO version of the ABM hides the New and Stop Using toolbar buttons and automates
 * valorMonetario. It adds two result-panel operations, "Debitar en Cuenta" and "Anular", whose
 * code strings each pass getEntidadActual() to a client-side class.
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
                                        abributosAutomatizados = "valorMonetario",
                                        botonesDeLaBarraDeHerramientas = {VersionDeABM.BotonDeLaBarraDeHerramientas.SinNuevo,
                                                VersionDeABM.BotonDeLaBarraDeHerramientas.SinDejarDeUsar},
                                        panelesDeResultados = {
                                                @VistaEnElPanelDeResultado(
                                                        operaciones = {
                                                                @Operacion(
                                                                        tipoDeOperacion = Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevo,
                                                                        titulo = "Debitar en Cuenta",
                                                                        clase = "na.client.core.modelo.comportamiento.operaciones.contable.DebitarChequeDelBanco",
                                                                        implementaciones = {
                                                                                @Implementacion(
                                                                                        codigo = "new DebitarChequeDelBanco().debitar( getEntidadActual() );"
                                                                                )
                                                                        }
                                                                ),
                                                                @Operacion(
                                                                        tipoDeOperacion = Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevo,
                                                                        titulo = "Anular",
                                                                        clase = "na.client.core.modelo.comportamiento.operaciones.contable.VistaDePanelParaAnularValor",
                                                                        implementaciones = {
                                                                                @Implementacion(
                                                                                        codigo = "new VistaDePanelParaAnularValor().anular( getEntidadActual() );"
                                                                                )
                                                                        }
                                                                )
                                                        }
                                                )
                                        }
                                )
                        }
                )
        }
)

public class Cheque extends Valor {

    // Leaves every Cheque field at its initializer: an empty number and notes, both flags false,
    // an empty endorsement list and the other fields null.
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
    public Cheque() {}

    // Only the superclass receives the amount, so the Cheque-specific fields keep their initial
    // defaults until their setters are called.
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
    public Cheque(ValorMonetario valor) {
        super( valor );
    }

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
    public Cheque(Cheque chequeACopiar){
        // The superclass copy constructor handles the base Valor state. Cheque's field
        // initializers run only after super(...) returns, so the Cheque fields have to be copied
        // here in the body, where nothing resets them afterwards.
        super( chequeACopiar );
        try {
            // The same actualizar used for in-place updates copies the Cheque fields. Any
            // exception it throws is dropped, so a failed copy still yields a Cheque, with
            // whatever fields were set before the failure.
            actualizar( chequeACopiar );
        } catch( Exception e ) {}
    }

    // Defaults that the constructors rely on: String fields start empty rather than null, and the
    // flags start as false rather than null.
    private String numeroDeCheque = "";
    private Date fechaDeEmision = null;
    private Date fechaDeCobro = null;
    private Date fechaDeVencimiento = null;
    private Banco banco = null;
    // Starts as an empty, mutable list. actualizar never touches it, so copies made through the
    // copy constructor or duplicar start with a fresh empty list of their own.
    private List<Endoso> endosos = new ArrayList<Endoso>();
    private Empresa empresaEmisora = null;
    private String observaciones = "";
    // Boxed flags can be set to null through their setters, so code reading them should not assume
    // a non-null value.
    private Boolean debitadoEnCuenta = new Boolean(false);
    private Boolean rechazado = new Boolean(false);
    // Its getter is marked Transitorio in the ORM settings, unlike the other attributes, which are
    // persisted.
    private Chequera chequera = null;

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
    public String toString() {
        // Builds the long label. With number "123" and no bank, it gives "Cheque N", then the
        // grado character, then ": 123, a cobrar ( ... )". The bank part is added only when a bank
        // is set.
        String temp = getTipoDeValor()+" N"+ CaracteresUtilesDTO.grado()+": "+getNumeroDeCheque();
        if( banco != null )
            temp += " del "+banco.toString();
        // The collection date is always appended, even when it is null. What appears inside the
        // parentheses then depends on Fechas.formatear.
        temp += ", a cobrar ( " + Fechas.formatear(fechaDeCobro) + " )";
        return temp;
    }


    /**
     * Devuelve una descripcion corta con el numero del cheque y su monto
     */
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
    public String toStringCorto(){
        // Unlike toString, this starts with a space and puts no ": " between the grado character
        // and the number. For number "123" it gives " N", the grado character, "123: ", then the
        // text of the monetary value from the superclass.
        return " N"+ CaracteresUtilesDTO.grado() + getNumeroDeCheque() + ": " + getValorMonetario().toString();
    }

    /**
     * {@inheritDoc}
     */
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
    public String toStringParaSuggestion(){
        // Suggestion lists show only the cheque number, with no type, bank or amount.
        return getNumeroDeCheque();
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
    public void acreditar( Date fecha ) {
        // The superclass runs first. If it throws, debitadoEnCuenta stays as it was, so the flag
        // is set only after a credit completes without an exception.
        super.acreditar( fecha );
        debitadoEnCuenta = true;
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
    public Boolean estaAcreditable(){
        // Returns true whatever the state of the cheque, including when it is already debited or
        // rejected.
        return true;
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
    public Valor duplicar(){
        // The copy constructor is reused, so the duplicate gets the base state, the Cheque fields
        // copied by actualizar, and a new empty endorsement list.
        return new Cheque( this );
    }

    /**
     * {@inheritDoc}
     * Si el valor es un cheque, copia tambien sus atributos propios
     */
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
    public void actualizar( Valor valor ) throws ExcepcionGeneral {
        // The base Valor state is updated first, for any kind of Valor argument.
        super.actualizar( valor );
        // A Valor that is not a Cheque updates only the base state and leaves these fields
        // unchanged. A null argument also fails this check, so nothing more happens here after
        // super.
        if( valor instanceof Cheque ) {
            Cheque cheque = (Cheque) valor;
            // These are plain assignments, so this cheque and the source end up sharing the same
            // Date, Banco, Empresa, Boolean and Chequera objects. Changing a shared Date in place
            // affects both. The endorsement list is deliberately left out of the copy.
            this.numeroDeCheque = cheque.numeroDeCheque;
            this.fechaDeEmision = cheque.fechaDeEmision;
            this.fechaDeCobro = cheque.fechaDeCobro;
            this.fechaDeVencimiento = cheque.fechaDeVencimiento;
            this.banco = cheque.banco;
            this.empresaEmisora = cheque.empresaEmisora;
            this.observaciones = cheque.observaciones;
            this.debitadoEnCuenta = cheque.debitadoEnCuenta;
            this.rechazado =  cheque.rechazado;
            this.chequera = cheque.chequera;
        }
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
    public String getTipoDeValorCompleto(){
        // Like toString, the bank part is added only when a bank is set. It writes the degree sign
        // literally instead of taking it from CaracteresUtilesDTO.
        return getTipoDeValor()+" N° "+numeroDeCheque+(banco != null ? " Bco. "+getBancoInicializado().toString() : "");
    }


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
    public void actualizarFechaDeVencimiento(){
        // Expiry is derived from the collection date by passing fechaDeCobro and 29 to
        // Fechas.sumarDias. setFechaDeCobro does not call this, so callers must call it after
        // changing the collection date, or the expiry date keeps its old value.
        fechaDeVencimiento = Fechas.sumarDias( fechaDeCobro,29 );
    }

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
    public void agregarObservacion( String observacion ){
        // Appends to the notes with a ". " separator. For example, "Sin firma" followed by
        // "Rechazado" becomes "Sin firma. Rechazado". When the notes are null or empty, they are
        // simply replaced by the new text.
        if( observaciones != null && !observaciones.isEmpty() ){
            observaciones = observaciones + ". " + observacion;
        } else {
            observaciones = observacion;
        }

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
    public String getTipoDeValor(){
        // This fixed type name is the prefix that toString and getTipoDeValorCompleto start from.
        return "Cheque";
    }

    // The issue date is shown in the search panel, the result panel and the form. Its ORM setting
    // aceptaValorVacio=false marks it as not accepting an empty value.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(
                                            )
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false
            )
    )
    public Date getFechaDeEmision() {
        return fechaDeEmision;
    }

    // The collection date becomes result column 1, centred. Its cell text comes from the generated
    // expression that formats getFechaDeCobro(), and import statements are generated for it.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(
                                            )
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio=false
            )
    )
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
            tituloDeLaColumna = "Fecha de Cobro",
            sentenciaParaObtenerElValorDeLaColumna = "FechasDTO.toString(getEntidadActual().getFechaDeCobro())",
            ordenDeLaColumna = 1,
            alineacion = Alineado.CENTRO,
            generarSentenciasDeImportacion = true
    )
    public Date getFechaDeCobro() {
        return fechaDeCobro;
    }

    // The bank is included per entity, as an entity field in both the form and the search panel,
    // and is marked as not accepting an empty value. It becomes result column 2.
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
                                            ),
                                            campoPorEntidad = true
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                            campoPorEntidad = true
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio=false
            )
    )
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
            tituloDeLaColumna = "Banco",
            sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getBanco().toString()",
            ordenDeLaColumna = 2
    )
    public Banco getBancoInicializado() {
        // Returns the field as it is, which may be null. getTipoDeValorCompleto reads it only
        // after checking banco for null.
        return banco;
    }

    // The cheque number becomes result column 0, the first column, right-aligned, and is marked as
    // not accepting an empty value.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(
                                            )
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio=false
            )
    )
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
            tituloDeLaColumna = "Cheque",
            sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getNumeroDeCheque()",
            ordenDeLaColumna = 0,
            alineacion = Alineado.DERECHA
    )
    public String getNumeroDeCheque() {
        return numeroDeCheque;
    }

    // Este atributo se agrupa en la solapa endosos.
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
                                                    nombre = "Endosos",
                                                    orden = 2
                                            )
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
            )
    )
    public List<Endoso> getEndososInicializado() {
        // Returns the live list, not a copy, so changes made through this reference change the
        // cheque's endorsements.
        return endosos;
    }

    // The issuing company is an entity field on the "General" tab, order 0, and in search. It
    // becomes result column 3 and is marked as not accepting an empty value.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                            campoPorEntidad = true
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(
                                                    nombre = "General",
                                                    orden = 0
                                            ),
                                            campoPorEntidad = true
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio=false
            )
    )
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
            tituloDeLaColumna = "Emisor",
            sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getEmpresaEmisora().toString()",
            ordenDeLaColumna = 3
    )
    public Empresa getEmpresaEmisoraInicializado() {
        return empresaEmisora;
    }

    // Unlike the other dates, this getter sets no aceptaValorVacio value. Its value is either set
    // directly or derived by actualizarFechaDeVencimiento.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(
                                            )
                                    )
                            )
                    )
            }
    )
    public Date getFechaDeVencimiento() {
        return fechaDeVencimiento;
    }

    // The notes appear only in the form. They get no search or result panel entry.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario()
                                    )
                            )
                    )
            }
    )
    public String getObservaciones() {
        return observaciones;
    }

    // The debit flag appears in search, results and the form. acreditar sets it to true, and it
    // can also be set directly.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(
                                            )
                                    )
                            )
                    )
            }
    )
    public Boolean getDebitadoEnCuenta() {
        return debitadoEnCuenta;
    }

    // The rejection flag appears in search, results and the form. In this class, only setRechazado
    // and actualizar change it.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(
                                            )
                                    )
                            )
                    )
            }
    )
    public Boolean getRechazado() {
        return rechazado;
    }

    // The Chequera is generated for DAO and DTO but configures no ABM view, so no form, search or
    // result entry is declared for it.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio
            )
    )
    public Chequera getChequeraInicializado() {
        return chequera;
    }

    // Tambien actualiza la fecha del valor
    public void setFechaDeEmision(Date fechaDeEmision) {
        this.fechaDeEmision = fechaDeEmision;
        // actualizar assigns fechaDeEmision directly without calling setFecha, so this setter is
        // the only place in this class that keeps the two dates in step.
        this.setFecha( fechaDeEmision );
    }

    public void setFechaDeCobro(Date fechaDeCobro) {
        // The expiry date is not recalculated here. Call actualizarFechaDeVencimiento afterwards
        // when it should follow the new collection date.
        this.fechaDeCobro = fechaDeCobro;
    }

    public void setBanco(Banco banco) {
        this.banco = banco;
    }

    public void setNumeroDeCheque(String numeroDeCheque) {
        this.numeroDeCheque = numeroDeCheque;
    }

    public void setEndosos(List<Endoso> endoso) {
        // Stores the caller's list reference itself, so later changes to that list show up in this
        // cheque. Passing null makes getEndososInicializado return null.
        this.endosos = endoso;
    }

    public void setEmpresaEmisora(Empresa empresaEmisora) {
        this.empresaEmisora = empresaEmisora;
    }

    public void setFechaDeVencimiento(Date fechaDeVencimiento) {
        this.fechaDeVencimiento = fechaDeVencimiento;
    }

    public void setObservaciones(String observaciones) {
        // Replaces the notes outright, unlike agregarObservacion, which appends to them.
        this.observaciones = observaciones;
    }

    public void setDebitadoEnCuenta(Boolean debitadoEnCuenta) {
        // Accepts null. Note that acreditar overwrites this flag with true after a successful
        // credit.
        this.debitadoEnCuenta = debitadoEnCuenta;
    }

    public void setRechazado(Boolean rechazado) {
        this.rechazado = rechazado;
    }

    public void setChequera(Chequera chequera) {
        this.chequera = chequera;
    }

}
