package na.server.auto.dao.comportamiento.integridad.base;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

// Runs SQL updates that set zero-valued migration, universal and company-managed ID columns to null for many tables.
public class VerificadorDeIDsEnCero extends AdministradorDeComportamiento {

    /**
     * Actualiza en null en la base de datos todos los tipos de tarjeta de crédito que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeTipoDeTarjetaDeCreditoDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update tipodetarjetadecredito " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update tipodetarjetadecredito " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update tipodetarjetadecredito " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todos los tipos de tarjeta de débito que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeTipoDeTarjetaDeDebitoDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update tipodetarjetadedebito " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update tipodetarjetadedebito " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update tipodetarjetadedebito " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todos los valor que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeValorDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update valor " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update valor " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update valor " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todos los IDCompuesto Referencial Ponderado que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeIDCompuestoReferencialPonderadoDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update idcompuestoreferencialponderado " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update idcompuestoreferencialponderado " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update idcompuestoreferencialponderado " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todos las actividades que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeActividadDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update actividad " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update actividad " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update actividad " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todas las agrupaciones de actividades que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeAgrupacionDeActividadDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update agrupaciondeactividad " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update agrupaciondeactividad " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update agrupaciondeactividad " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todas las agrupaciones de bancos que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeAgrupacionDeBancosDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update agrupaciondebancos " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update agrupaciondebancos " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update agrupaciondebancos " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todas las agrupaciones de empleados que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeAgrupacionDeEmpleadosDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update agrupaciondeempleados " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update agrupaciondeempleados " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update agrupaciondeempleados " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todas las agrupaciones de empresas que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeAgrupacionDeEmpresasDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update agrupaciondeempresas " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update agrupaciondeempresas " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update agrupaciondeempresas " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todas las agrupaciones de personas que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeAgrupacionDePersonasDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update agrupaciondepersonas " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update agrupaciondepersonas " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update agrupaciondepersonas " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todas las categorias de chofer de vehículos que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeCategoriaDeChoferDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update categoriadechofer " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update categoriadechofer " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update categoriadechofer " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todas las profesiones que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeProfesionDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update profesion " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update profesion " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update profesion " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }



    /**
     * Actualiza en null en la base de datos todos los rubro de anunciante que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeRubroDeAnuncianteDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update rubrodeanunciante " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update rubrodeanunciante " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update rubrodeanunciante " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todos los tipos de persona que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeTipoDePersonaDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update tipodepersona " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update tipodepersona " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update tipodepersona " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todos los orígenes de la información que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeOrigenDeLaInformacionDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update origendelainformacion " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update origendelainformacion " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update origendelainformacion " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todos los tipos de clientes potenciales que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeTipoDeClientePotencialDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update tipodeclientepotencial " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update tipodeclientepotencial " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update tipodeclientepotencial " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todos los clientes potenciales que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeClientePotencialDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update clientepotencial " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update clientepotencial " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update clientepotencial " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todos los contactos potenciales que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeContactoPotencialDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update contactopotencial " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update contactopotencial " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update contactopotencial " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todos los contingentes que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeContingenteDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update contingente " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update contingente " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update contingente " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todas las numeraciones de querellantes que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeNumeracionDeQuerellanteDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update numeraciondequerellante " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update numeraciondequerellante " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update numeraciondequerellante " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todos los desarrolldores que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeDesarrolladorDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update desarrollador " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update desarrollador " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update desarrollador " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todos los disertantes que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeDisertanteDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update disertante " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update disertante " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update disertante " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todos los estados civiles que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeEstadoCivilDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update estadocivil " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update estadocivil " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update estadocivil " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todos los estados de revendedor en catalogo que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeEstadoDeRevendedorEnCatalogoDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update estadoderevendedorencatalogo " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update estadoderevendedorencatalogo " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update estadoderevendedorencatalogo " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todos los estados de revendedor en programas de catalogo que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeEstadoDeRevendedorEnProgramaDeCatalogoDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update estadoderevendedorenprogramadecatalogo " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update estadoderevendedorenprogramadecatalogo " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update estadoderevendedorenprogramadecatalogo " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todos las modalidades de envío que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeModalidadDeEnvioDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update modalidaddeenvio " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update modalidaddeenvio " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update modalidaddeenvio " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todos los niveles de revendedor que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeNivelDeRevendedorDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update nivelderevendedor " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update nivelderevendedor " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update nivelderevendedor " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todos los programas de catalogo que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeProgramaDeCatalogoDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update programadecatalogo " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update programadecatalogo " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update programadecatalogo " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todos los puntos de distribución que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDePuntoDeDistribucionDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update puntodedistribucion " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update puntodedistribucion " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update puntodedistribucion " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todos los revendedores potenciales que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeRevendedorPotencialDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update revendedorpotencial " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update revendedorpotencial " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update revendedorpotencial " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todos los tipos de revendedores que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeTipoDeRevendedorDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update tipoderevendedor " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update tipoderevendedor " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update tipoderevendedor " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todas las formas de contacto que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeFormaDeContactoDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update formadecontacto " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update formadecontacto " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update formadecontacto " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos toda Comision Comercial Por Elemento De Venta que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeComisionComercialPorElementoDeVentaDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update comisioncomercialporelementodeventa " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update comisioncomercialporelementodeventa " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update comisioncomercialporelementodeventa " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todo Tipo De Comision Por Elemento De Venta que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeTipoDeComisionPorElementoDeVentaDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update tipodecomisionporelementodeventa " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update tipodecomisionporelementodeventa " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update tipodecomisionporelementodeventa " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todo tipo de vendedor que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeTipoDeVendedorDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update tipodevendedor " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update tipodevendedor " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update tipodevendedor " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }



    /**
     * Actualiza en null en la base de datos todo pariente que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeParienteDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update pariente " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update pariente " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update pariente " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }



    /**
     * Actualiza en null en la base de datos toda persona que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDePersonaDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update persona " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update persona " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update persona " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todo puesto que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDePuestoDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update puesto " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update puesto " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update puesto " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todo puesto de contacto que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDePuestoDeContactoDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update puestodecontacto " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update puestodecontacto " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update puestodecontacto " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos toda relacion entre empleado y personas que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeRelacionEntreEmpleadoYPersonasDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update relacionentreempleadoypersonas " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update relacionentreempleadoypersonas " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update relacionentreempleadoypersonas " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos toda relacion entre temporal entre empleado y vehiculos que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeRelacionTemporalEntreEmpleadoYVehiculoDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update relaciontemporalentreempleadoyvehiculo " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update relaciontemporalentreempleadoyvehiculo " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update relaciontemporalentreempleadoyvehiculo " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


    /**
     * Actualiza en null en la base de datos todo clasifiación de recibo de sueldo que tengan un IDs en 0
     */
    public void actualizarIDsEnCeroDeClasificacionDeReciboDeSueldoDAO() throws ExcepcionGeneral {

        generarConsultaSQL("" +
                "update clasificacionderecibodesueldo " +
                "set iddemigracion = null " +
                "where iddemigracion = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update clasificacionderecibodesueldo " +
                "set iduniversal = null " +
                "where iduniversal = 0").
                ejecutarActualizacion();

        generarConsultaSQL("" +
                "update clasificacionderecibodesueldo " +
                "set iddeempresagestionada = null " +
                "where iddeempresagestionada = 0").
                ejecutarActualizacion();
    }


}
