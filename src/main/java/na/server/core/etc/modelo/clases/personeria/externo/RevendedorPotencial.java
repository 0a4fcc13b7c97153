/*
 * Holds the data of a potential reseller as a persistent entity: surname, first name, mobile
 * phone, email, identity document, distribution point, a related manager of this same class, a
 * reseller type, and flags, dates and a version number. All state is in plain mutable fields,
 * written by setters that store their argument unchanged and read by getters that carry the
 * metadata annotations. Those annotations declare, per generation scope (DAO, NG, NGTS, DTO),
 * loading settings, search, result and form views, and ORM constraints. toString builds display
 * text from surname and first name, and generarTextoDeBusquedaDeEntidadPersistente extends it with
 * the identity document. No call order is required; unset reference fields stay null.
 */
package na.server.core.etc.modelo.clases.personeria.externo;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.DocumentoDeIdentidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Se hereda de {@link EntidadPersistente} para manejar una interface uniforme
 *          para todas las entidades del sistema.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        versionesDeABM = @VersionDeABM()
                )
        },
        datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(
                diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Alta
        )
)
public class RevendedorPotencial extends EntidadPersistente {
    
    // Defaults to the empty string rather than null, so toString and the search text do not
    // contain the word null before a surname is set. Its getter marks it as a principal search
    // field that does not accept an empty value.
    private String apellido = "";
    // Same empty-string default as apellido, for the same reason: it is the second half of the
    // text built by toString.
    private String nombre = "";
    // Empty by default, but a null can still arrive through setNumeroDeTelefonoCelular, which
    // stores its argument unchanged.
    private String numeroDeTelefonoCelular = "";
    // Unlike the name and phone fields this starts as null, so callers of
    // getCasillaDeCorreoElectronico must handle null on an object whose email was never set.
    private String casillaDeCorreoElectronico = null;
    // Null until set; generarTextoDeBusquedaDeEntidadPersistente then renders it through string
    // concatenation as the text null.
    private DocumentoDeIdentidad documentoDeIdentidad = null;
    // Read through getPuntoDeDistribucionInicializado and written through setPuntoDeDistribucion;
    // stays null until that setter runs.
    private PuntoDeDistribucion puntoDeDistribucion = null;
    // Refers to another object of this same class; the setter stores any reference, including this
    // object itself, so a chain of managers is only free of loops if callers keep it so.
    private RevendedorPotencial gerenteRelacionado = null;
    // Null until setTipoDeRevendedor is called; read through getTipoDeRevendedorInicializado.
    private TipoDeRevendedor tipoDeRevendedor = null;
    // Boxed Boolean starting at null, so it has three states: true, false and unset; unboxing it
    // while null throws NullPointerException.
    private Boolean creadoPorApp=null;
    // Starts as a new Boolean instance holding false; that object is distinct from Boolean.FALSE,
    // so comparisons must use equals or booleanValue rather than ==.
    private Boolean temporalData= new Boolean(false);
    // Null by default; only setEmailVerificationDate gives it a value, and that setter keeps the
    // caller's Date object rather than a copy.
    private Date emailVerificationDate =null;
    // Same as the email date: null by default and holding the caller's own Date object once set.
    private Date cellPhoneNumberVerificationDate=null;
    // Starts at 0 rather than null, so a fresh object reports version 0 from getExternalVersion;
    // the setter can still store null.
    private Long externalVersion = 0L;
    // Same new Boolean(false) default as temporalData, with the same need to compare by value
    // rather than by reference.
    private Boolean uninformed = new Boolean(false);    

	// Overrides the inherited text form; its annotation limits this method to the DAO and DTO
	// generation scopes, leaving out NG and NGTS.
	@Override
    @MigracionDeMetodo(
            ambitosDeGeneracion={
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
            
    )
    public String toString() {
        // Joins surname, one space and first name. Example: apellido "Gomez" and nombre "Ana" give
        // "Gomez Ana"; on a fresh object both are empty and the result is a single space; a null
        // stored through a setter appears as the text null.
        return this.apellido + " " + this.nombre;
    }

    // Builds the text used to search for this entity, reusing toString so the name order is the
    // same in both; like toString it is limited to the DAO and DTO scopes.
    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion={
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public String generarTextoDeBusquedaDeEntidadPersistente() {
        // Concatenation calls the document's own toString, or writes null when no document is set.
        // Example: with names "Gomez Ana" and no document the result is "Gomez Ana null"; on a
        // fresh object it is two spaces followed by null.
        String textoDeBusquedaDeEntidadPersistente = this.toString() + " " + documentoDeIdentidad;
        return textoDeBusquedaDeEntidadPersistente;
    }
    
    // The annotations sit on the getter, not on the field. For the surname they request every
    // scope, minimal loading also by inheritance, views in the search panel, result panel and
    // default form tab, a non-empty value with an index per field, and the principal search field
    // role.
    @MigracionDeAtributo(
            ambitosDeGeneracion={
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true,
                                    minimaPorHerencia = true
                        ),
                            vistaDeABMDeAtributo= @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
                                    vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario=@VistaEnElFormulario(
                                            porDefecto = true, solapa = @SolapaDeFormulario()
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false,
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
            ),
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    esCampoDeBusquedaPrincipal = true
            )
    )
    public String getApellido() {
        // Returns the stored reference as is: the empty string until setApellido runs, and null if
        // null was set.
        return apellido;
    }

    // Same metadata as getApellido: minimal loading in the DTO scope, views in every panel and the
    // default form, non-empty with a per-field index, principal search field.
    @MigracionDeAtributo(
            ambitosDeGeneracion={
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true,
                                    minimaPorHerencia = true
                            ),
                            vistaDeABMDeAtributo= @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
                                    vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario=@VistaEnElFormulario(
                                            porDefecto = true, solapa = @SolapaDeFormulario()
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false,
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
            ),
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusquedaPrincipal = true)
    )
    public String getNombre() {
        // Returned unchanged; toString places it after the surname.
        return nombre;
    }

    // Like the name getters, but marked as an ordinary search field rather than a principal one,
    // and with no ORM section, so neither the non-empty rule nor the per-field index is declared
    // for the phone.
    @MigracionDeAtributo(
            ambitosDeGeneracion={
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true,
                                    minimaPorHerencia = true
                            ),
                            vistaDeABMDeAtributo= @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
                                    vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario=@VistaEnElFormulario(
                                            porDefecto = true, solapa = @SolapaDeFormulario()
                                    )
                            )
                    )
            },
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true)
    )
    public String getNumeroDeTelefonoCelular() {
        // Empty string unless a setter stored something else.
        return numeroDeTelefonoCelular;
    }

    // Same annotation set as the phone getter: a search field shown in every panel and the default
    // form, with no ORM constraint declared.
    @MigracionDeAtributo(
            ambitosDeGeneracion={
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true,
                                    minimaPorHerencia = true
                            ),
                            vistaDeABMDeAtributo= @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
                                    vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario=@VistaEnElFormulario(
                                            porDefecto = true, solapa = @SolapaDeFormulario()
                                    )
                            )
                    )
            },
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true)
    )
    public String getCasillaDeCorreoElectronico() {
        // May return null, since the field has no non-null default.
        return casillaDeCorreoElectronico;
    }

    // The document is included by entity rather than directly; the search panel uses its
    // numeroDeDocumento attribute, and the form places it on a tab named General with orden 2. No
    // ORM constraint or search-field role is declared here.
    @MigracionDeAtributo(
            ambitosDeGeneracion={
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true,
                                    minimaPorHerencia = true
                            ),
                            vistaDeABMDeAtributo= @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(
                                            campos = @Campo(
                                                    atributo = "numeroDeDocumento"                                
                                            )
                                    ),
                                    vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario=@VistaEnElFormulario(
                                            campoPorEntidad = true,
                                            solapa = @SolapaDeFormulario(
                                                    nombre = "General",
                                                    orden = 2
                                            )
                                    )
                            )
                    )
            }
    )
    public DocumentoDeIdentidad getDocumentoDeIdentidad() {
        // Null until setDocumentoDeIdentidad runs.
        return documentoDeIdentidad;
    }

    // Only this reference is marked requerido in the form, and its loading is minimal without
    // minimaPorHerencia; the ORM section adds the non-empty rule and a per-field index.
    @MigracionDeAtributo(
            ambitosDeGeneracion={
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true
                            ),
                            vistaDeABMDeAtributo= @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(
                                            campoPorEntidad = true
                                    ),
                                    vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario=@VistaEnElFormulario(
                                            campoPorEntidad = true,
                                            requerido = true,
                                            solapa = @SolapaDeFormulario()
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false,
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
            )
    )
    public PuntoDeDistribucion getPuntoDeDistribucionInicializado() {
        // Returns the field written by setPuntoDeDistribucion; the Inicializado suffix appears
        // only on the getter.
        return puntoDeDistribucion;
    }

    // Loading is declared soloManual instead of minima, and unlike the document and distribution
    // point there is no result-panel view and no ORM section.
    @MigracionDeAtributo(
            ambitosDeGeneracion={
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    soloManual = true
                            ),
                            vistaDeABMDeAtributo= @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(
                                            campoPorEntidad = true
                                    ),
                                    vistaEnElFormulario=@VistaEnElFormulario(
                                            campoPorEntidad = true,
                                            solapa = @SolapaDeFormulario()
                                    )
                            )
                    )
            }
    )
    public RevendedorPotencial getGerenteRelacionadoInicializado() {
        // May return null, or this same object if it was set as its own manager.
        return gerenteRelacionado;
    }


    // Shares the soloManual loading and per-entity views of the manager getter, but its ORM
    // section declares aceptaValorVacio false, with no index type given.
    @MigracionDeAtributo(
            ambitosDeGeneracion={
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    soloManual = true
                            ),
                            vistaDeABMDeAtributo= @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(
                                            campoPorEntidad = true
                                    ),
                                    vistaEnElFormulario=@VistaEnElFormulario(
                                            campoPorEntidad = true,
                                            solapa = @SolapaDeFormulario()
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false
            )
    )
    public TipoDeRevendedor getTipoDeRevendedorInicializado() {
        // Null until setTipoDeRevendedor is called.
        return tipoDeRevendedor;
    }

	// Stores the argument without trimming or a null check; the non-empty rule declared on
	// getApellido is not applied here, and a null makes toString print the text null.
	public void setApellido(String apellido) {
		this.apellido = apellido;
	}

	// Same as setApellido: no check, and the value goes straight into toString and the search
	// text.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	// The parameter name differs from the field, but the value is stored as given.
	public void setNumeroDeTelefonoCelular(String telefonoMovil) {
		this.numeroDeTelefonoCelular = telefonoMovil;
	}

	// Accepts null, which matches the field's default.
	public void setCasillaDeCorreoElectronico(String correoElectronico) {
		this.casillaDeCorreoElectronico = correoElectronico;
	}

	// Keeps the caller's object, so later changes to that document show up in the search text
	// without another call.
	public void setDocumentoDeIdentidad(DocumentoDeIdentidad documentoDeIdentidad) {
		this.documentoDeIdentidad = documentoDeIdentidad;
	}

	// Writes the field read by getPuntoDeDistribucionInicializado; the requerido flag declared on
	// that getter is not checked here.
	public void setPuntoDeDistribucion(PuntoDeDistribucion puntoDeDistribucion) {
		this.puntoDeDistribucion = puntoDeDistribucion;
	}

	// Any instance is accepted, including this one.
	public void setGerenteRelacionado(RevendedorPotencial gerenteRelacionado) {
		this.gerenteRelacionado = gerenteRelacionado;
	}

	// Pairs with getTipoDeRevendedorInicializado; null is stored as given.
	public void setTipoDeRevendedor(TipoDeRevendedor tipoDeRevendedor) {
		this.tipoDeRevendedor = tipoDeRevendedor;
	}

	/**
	 * @return Indica si el revendedor fue creado desde la aplicación
	 */
    @MigracionDeAtributo(
        ambitosDeGeneracion={
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                        configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
                        vistaDeABMDeAtributo= @VistaDeABMDeAtributo(
                                modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
                                vistaEnElFormulario=@VistaEnElFormulario(
                                        solapa=@SolapaDeFormulario()
                                )
                        )
                )
        }
    )	
	
	public Boolean getCreadoPorApp() {
		// Can be null, true or false; callers that unbox it must handle null first.
		return creadoPorApp;
	}

	public void setCreadoPorApp(Boolean creadoPorApp) {
		this.creadoPorApp = creadoPorApp;
	}
    // Only the DAO and DTO scopes, and the view asks for INCLUIR without naming any panel or form,
    // unlike the getters above.
    @MigracionDeAtributo(
            ambitosDeGeneracion={
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
                            vistaDeABMDeAtributo= @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
                            )
                    )
            }
    )	public Boolean getTemporalData() {
		// Returns the Boolean object itself; a fresh entity returns its own false instance.
		return temporalData;
	}
	// Replaces the default instance; null is accepted.
	public void setTemporalData(Boolean temporalData) {
		this.temporalData = temporalData;
	}

    @MigracionDeAtributo(
            ambitosDeGeneracion={
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
                            vistaDeABMDeAtributo= @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
                            )
                    )
            }
    )    
	public Date getEmailVerificationDate() {
		// Null until a date is set; the returned Date is the stored object, so changes a caller
		// makes to it alter this entity.
		return emailVerificationDate;
	}
	// Keeps the reference it receives.
	public void setEmailVerificationDate(Date emailVerificationDate) {
		this.emailVerificationDate = emailVerificationDate;
	}
    // Same scopes and view settings as the email verification date.
    @MigracionDeAtributo(
            ambitosDeGeneracion={
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
                            vistaDeABMDeAtributo= @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
                            )
                    )
            }
    )    
	public Date getCellPhoneNumberVerificationDate() {
		// Behaves like getEmailVerificationDate: null until set, and the stored object is returned
		// directly.
		return cellPhoneNumberVerificationDate;
	}
	// The parameter is wrapped onto the next line but is stored as is.
	public void setCellPhoneNumberVerificationDate(
			Date cellPhoneNumberVerificationDate) {
		this.cellPhoneNumberVerificationDate = cellPhoneNumberVerificationDate;
	}
    // Same DAO and DTO annotation set as the verification dates.
    @MigracionDeAtributo(
            ambitosDeGeneracion={
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
                            vistaDeABMDeAtributo= @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
                            )
                    )
            }
    )    
	public Long getExternalVersion() {
		// Zero on a fresh object; null only if a caller stored it.
		return externalVersion;
	}
	// Stores any value, including null or a smaller number; nothing here compares it with the
	// current version.
	public void setExternalVersion(Long externalVersion) {
		this.externalVersion = externalVersion;
	}
    // The last of the five getters with only the DAO and DTO scopes and a bare INCLUIR view.
    @MigracionDeAtributo(
            ambitosDeGeneracion={
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
                            vistaDeABMDeAtributo= @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
                            )
                    )
            }
    )    
	public Boolean getUninformed() {
		// False on a fresh object, returned as the same Boolean instance created with the field.
		return uninformed;
	}
	// Null is accepted and replaces the default instance.
	public void setUninformed(Boolean uninformed) {
		this.uninformed = uninformed;
	}
 

}
