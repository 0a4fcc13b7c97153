package na.server.auto.dao.modelo.clases.contable;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.Table;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;

/**
 * Representa un cuenta bancaria en una sucursal bancaria de una empresa.
 */
@Entity
@Table(name = "cuentabancaria", indexes = { @Index(columnList = "banco_id, banco_iddeservidor", name = "indice_1277"),
		@Index(columnList = "banco_id", name = "indice_1278"),
		@Index(columnList = "tipocuentabancaria_id, tipocuentabancaria_iddeservidor", name = "indice_1279"),
		@Index(columnList = "tipocuentabancaria_id", name = "indice_1280"),
		@Index(columnList = "moneda_id, moneda_iddeservidor", name = "indice_1281"),
		@Index(columnList = "moneda_id", name = "indice_1282"),
		@Index(columnList = "proveedor_id, proveedor_iddeservidor", name = "indice_1283"),
		@Index(columnList = "proveedor_id", name = "indice_1284"),
		@Index(columnList = "bajalogica_long", name = "indice_1285"),
		@Index(columnList = "altalogica_long", name = "indice_1286"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_1287"),
		@Index(columnList = "iduniversal", name = "indice_1288"),
		@Index(columnList = "id", name = "indice_1290"),
		@Index(columnList = "id, iddeservidor", name = "indice_1291") })
@Inheritance(strategy = javax.persistence.InheritanceType.JOINED)
public class CuentaBancariaDAO extends EntidadPersistenteDAO {
    /**
     * Identificacion de la cuenta bancaria.
     */
    private java.lang.String identificacion = null;

    /**
     * El banco abrio una cuenta bancaria para un titular.
     */
    private java.lang.String titular = null;

    /**
     * Es donde se encuentra la sucursal bancaria.
     */
    private na.server.auto.dao.modelo.clases.personeria.BancoDAO banco = null;

    /**
     * (CBU) Clave Bancaria Uniforme.
     */
    private java.lang.String cbu = null;

    /**
     * El tipo de la cuenta bancaria que representa esta cuenta.
     */
    private na.server.auto.dao.modelo.clases.contable.TipoDeCuentaBancariaDAO tipoCuentaBancaria = null;

    /**
     * Numero de la cuenta.
     */
    private java.lang.String numero = null;

    /**
     * Estado de la cuenta bancaria.
     */
    private na.server.auto.dao.modelo.clases.contable.EstadoDeCuentaBancariaDAO estadoDeCuentaBancaria = null;

    /**
     * Primer dia habil en el mes para la debitacion automatica.
     */
    private int primerDiaHabilEnElMesParaDebitacionAutomatica = 3;

    /**
     * Numero de sucursal bancaria.
     */
    private java.lang.String numeroDeSucursal = null;

    /**
     * La moneda en la que se encuentra la cuenta bancaria.
     */
    private na.server.auto.dao.modelo.clases.valores.MonedaDAO moneda = null;

    /**
     * Nombre de la clase que importa el archivo de conciliacion bancaria.
     */
    private java.lang.String importadorDeArchivoDeConciliacionBancaria = null;

    /**
     * Configuracion en XML del importador.
     */
    private java.lang.String xmlDeConfiguracionDeImportador = null;

    /**
     * Proveedor asociado a la cuenta bancaria.
     */
    private na.server.auto.dao.modelo.clases.personeria.PersonaDAO proveedor = null;

    /**
     * Codigo de la implementacion de los metodos de conciliacion bancaria.
     */
    private java.lang.String implementacionDeMetodosDeConciliacionBancaria = "";

    /**
     * Nombre de la clase compilada. El codigo fuente se almacenara en
     * WEB-INF/classes/na/server/auto/dao/comportamiento/dinamico/.
     */
    private java.lang.String nombreDeLaClaseCompilada = null;

    /**
     * Indica si se detalla en las impresiones.
     */
    private java.lang.Boolean detallarEnImpresion = new java.lang.Boolean(true);

    /**
     * Indica si la cuenta se utiliza en documentos de credito.
     */
    private java.lang.Boolean utilizarEnDocumentosDeCredito = new java.lang.Boolean(false);

    /**
     * Crea una cuenta bancaria.
     */
    public CuentaBancariaDAO() {
    }

    /**
     * Crea una cuenta bancaria con un identificador compuesto.
     *
     * @param iDCompuesto el identificador compuesto.
     */
    public CuentaBancariaDAO(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO iDCompuesto) {
        // The composite identifier is handled entirely by the superclass.
        super(iDCompuesto);
    }

    /**
     * Crea una cuenta bancaria con un identificador.
     *
     * @param id el identificador.
     */
    public CuentaBancariaDAO(java.lang.Long id) {
        // The single identifier is handled entirely by the superclass.
        super(id);
    }

    /**
     * Indica si esta persistido en cascada.
     *
     * @return si esta persistido en cascada.
     */
    @Override
    public boolean estaPersistidoEnCascada() {
        // The result is exactly the superclass answer, because this class adds no cascade
        // condition of its own.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }

        return true;
    }

    /**
     * Indica si la propiedad de la clase tiene identificacion.
     *
     * @return si tiene identificacion.
     */
    public boolean tieneIdentificacion() {
        return (this.identificacion != null && !this.identificacion.isEmpty());
    }

    /**
     * Devuelve la identificacion dividida por el separador.
     *
     * @param separador el separador.
     *
     * @return la identificacion.
     */
    @javax.persistence.Transient
    public String[] getIdentificacion(String separador) {
        // The separator is a regular expression, as in String.split, so characters such as "." or
        // "|" must be escaped. A null or empty value gives an empty array instead of a one-element
        // array.
        if (this.tieneIdentificacion())
            return this.identificacion.split(separador);
        else
            return new String[0];
    }

    /**
     * Obtiene la identificacion acortada si supera la longitud.
     *
     * @param longitud el longitud.
     *
     * @return el retorno.
     */
    public String getIdentificacion(int longitud) {
        // The shortened value keeps longitud characters. For example, longitud 5 on a
        // 10-character value gives the first 5 characters. Values of length longitud or less come
        // back unchanged, including null. A negative longitud on a non-empty value throws
        // StringIndexOutOfBoundsException.
        if (this.tieneIdentificacion() && this.getIdentificacion().length() > longitud)
            return this.identificacion.substring(0, longitud);
        else
            return this.getIdentificacion();
    }

    /**
     * Obtiene una parte de la identificacion.
     *
     * @param posicionInicial la posicion inicial.
     * @param posicionFinal la posicion final.
     *
     * @return el retorno.
     */
    public String getIdentificacion(int posicionInicial, int posicionFinal) {
        // The full substring is taken only when the length is strictly greater than posicionFinal.
        // For a 10-character value, (2, 5) gives characters 2 to 4, while (2, 10) falls to the
        // next branch and gives characters 2 to 9. Start positions at or past the end, and null or
        // empty values, give "". A negative posicionInicial throws
        // StringIndexOutOfBoundsException.
        if (this.tieneIdentificacion() && this.getIdentificacion().length() > posicionFinal)
            return this.identificacion.substring(posicionInicial, posicionFinal);
        else if (this.tieneIdentificacion() && this.getIdentificacion().length() > posicionInicial)
            return this.identificacion.substring(posicionInicial);
        else
            return "";
    }

    /**
     * Indica si la propiedad de la clase tiene titular.
     *
     * @return si tiene titular.
     */
    public boolean tieneTitular() {
        return (this.titular != null && !this.titular.isEmpty());
    }

    /**
     * Devuelve el titular dividido por el separador.
     *
     * @param separador el separador.
     *
     * @return la titular.
     */
    @javax.persistence.Transient
    public String[] getTitular(String separador) {
        // The separator is a regular expression, and a null or empty titular gives an empty array.
        if (this.tieneTitular())
            return this.titular.split(separador);
        else
            return new String[0];
    }

    /**
     * Obtiene el titular acortado si supera la longitud.
     *
     * @param longitud el longitud.
     *
     * @return el retorno.
     */
    public String getTitular(int longitud) {
        // This keeps longitud characters when the value is longer, as in
        // getIdentificacion(int). For example, longitud 3 on "ABCDE" gives "ABC".
        if (this.tieneTitular() && this.getTitular().length() > longitud)
            return this.titular.substring(0, longitud);
        else
            return this.getTitular();
    }

    /**
     * Obtiene una parte del titular.
     *
     * @param posicionInicial la posicion inicial.
     * @param posicionFinal la posicion final.
     *
     * @return el retorno.
     */
    public String getTitular(int posicionInicial, int posicionFinal) {
        // This follows the same bounds rules as getIdentificacion(int, int). Positions past the
        // end give "".
        if (this.tieneTitular() && this.getTitular().length() > posicionFinal)
            return this.titular.substring(posicionInicial, posicionFinal);
        else if (this.tieneTitular() && this.getTitular().length() > posicionInicial)
            return this.titular.substring(posicionInicial);
        else
            return "";
    }

    /**
     * Indica si la propiedad de la clase tiene banco.
     *
     * @return si tiene banco.
     */
    public boolean tieneBanco() {
        return this.banco != null;
    }

    /**
     * Indica si la propiedad de la clase tiene cbu.
     *
     * @return si tiene cbu.
     */
    public boolean tieneCbu() {
        return (this.cbu != null && !this.cbu.isEmpty());
    }

    /**
     * Devuelve el cbu dividido por el separador.
     *
     * @param separador el separador.
     *
     * @return la cbu.
     */
    @javax.persistence.Transient
    public String[] getCbu(String separador) {
        // The separator is a regular expression, and a null or empty cbu gives an empty array.
        if (this.tieneCbu())
            return this.cbu.split(separador);
        else
            return new String[0];
    }

    /**
     * Obtiene el cbu acortado si supera la longitud.
     *
     * @param longitud el longitud.
     *
     * @return el retorno.
     */
    public String getCbu(int longitud) {
        // This keeps longitud characters when the value is longer. A 22-character cbu with
        // longitud 10 gives its first 10 characters.
        if (this.tieneCbu() && this.getCbu().length() > longitud)
            return this.cbu.substring(0, longitud);
        else
            return this.getCbu();
    }

    /**
     * Obtiene una parte del cbu.
     *
     * @param posicionInicial la posicion inicial.
     * @param posicionFinal la posicion final.
     *
     * @return el retorno.
     */
    public String getCbu(int posicionInicial, int posicionFinal) {
        // This follows the same bounds rules as getIdentificacion(int, int). For a 22-character
        // cbu, (0, 8) gives the first 8 characters.
        if (this.tieneCbu() && this.getCbu().length() > posicionFinal)
            return this.cbu.substring(posicionInicial, posicionFinal);
        else if (this.tieneCbu() && this.getCbu().length() > posicionInicial)
            return this.cbu.substring(posicionInicial);
        else
            return "";
    }

    /**
     * Indica si la propiedad de la clase tiene tipo cuenta bancaria.
     *
     * @return si tiene tipo cuenta bancaria.
     */
    public boolean tieneTipoCuentaBancaria() {
        return this.tipoCuentaBancaria != null;
    }

    /**
     * Indica si la propiedad de la clase tiene numero.
     *
     * @return si tiene numero.
     */
    public boolean tieneNumero() {
        return (this.numero != null && !this.numero.isEmpty());
    }

    /**
     * Devuelve el numero dividido por el separador.
     *
     * @param separador el separador.
     *
     * @return la numero.
     */
    @javax.persistence.Transient
    public String[] getNumero(String separador) {
        // The separator is a regular expression, and a null or empty numero gives an empty array.
        if (this.tieneNumero())
            return this.numero.split(separador);
        else
            return new String[0];
    }

    /**
     * Obtiene el numero acortado si supera la longitud.
     *
     * @param longitud el longitud.
     *
     * @return el retorno.
     */
    public String getNumero(int longitud) {
        // This keeps longitud characters when the value is longer than longitud.
        if (this.tieneNumero() && this.getNumero().length() > longitud)
            return this.numero.substring(0, longitud);
        else
            return this.getNumero();
    }

    /**
     * Obtiene una parte del numero.
     *
     * @param posicionInicial la posicion inicial.
     * @param posicionFinal la posicion final.
     *
     * @return el retorno.
     */
    public String getNumero(int posicionInicial, int posicionFinal) {
        // This follows the same bounds rules as getIdentificacion(int, int).
        if (this.tieneNumero() && this.getNumero().length() > posicionFinal)
            return this.numero.substring(posicionInicial, posicionFinal);
        else if (this.tieneNumero() && this.getNumero().length() > posicionInicial)
            return this.numero.substring(posicionInicial);
        else
            return "";
    }

    /**
     * Indica si la propiedad de la clase tiene estado de cuenta bancaria.
     *
     * @return si tiene estado de cuenta bancaria.
     */
    public boolean tieneEstadoDeCuentaBancaria() {
        return this.estadoDeCuentaBancaria != null;
    }

    /**
     * Devuelve el primer dia habil en el mes para debitacion automatica como
     * BigInteger.
     *
     * @return el primer dia habil.
     */
    @javax.persistence.Transient
    public java.math.BigInteger getPrimerDiaHabilEnElMesParaDebitacionAutomaticaComoBigInteger() {
        // The int is widened without loss, so the default 3 becomes BigInteger 3.
        return java.math.BigInteger.valueOf(this.primerDiaHabilEnElMesParaDebitacionAutomatica);
    }

    /**
     * Indica si la propiedad de la clase tiene numero de sucursal.
     *
     * @return si tiene numero de sucursal.
     */
    public boolean tieneNumeroDeSucursal() {
        return (this.numeroDeSucursal != null && !this.numeroDeSucursal.isEmpty());
    }

    /**
     * Devuelve el numero de sucursal dividido por el separador.
     *
     * @param separador el separador.
     *
     * @return la numero de sucursal.
     */
    @javax.persistence.Transient
    public String[] getNumeroDeSucursal(String separador) {
        // The separator is a regular expression, and a null or empty value gives an empty array.
        if (this.tieneNumeroDeSucursal())
            return this.numeroDeSucursal.split(separador);
        else
            return new String[0];
    }

    /**
     * Obtiene el numero de sucursal acortado si supera la longitud.
     *
     * @param longitud el longitud.
     *
     * @return el retorno.
     */
    public String getNumeroDeSucursal(int longitud) {
        // This keeps longitud characters when the value is longer than longitud.
        if (this.tieneNumeroDeSucursal() && this.getNumeroDeSucursal().length() > longitud)
            return this.numeroDeSucursal.substring(0, longitud);
        else
            return this.getNumeroDeSucursal();
    }

    /**
     * Obtiene una parte del numero de sucursal.
     *
     * @param posicionInicial la posicion inicial.
     * @param posicionFinal la posicion final.
     *
     * @return el retorno.
     */
    public String getNumeroDeSucursal(int posicionInicial, int posicionFinal) {
        // This follows the same bounds rules as getIdentificacion(int, int).
        if (this.tieneNumeroDeSucursal() && this.getNumeroDeSucursal().length() > posicionFinal)
            return this.numeroDeSucursal.substring(posicionInicial, posicionFinal);
        else if (this.tieneNumeroDeSucursal() && this.getNumeroDeSucursal().length() > posicionInicial)
            return this.numeroDeSucursal.substring(posicionInicial);
        else
            return "";
    }

    /**
     * Indica si la propiedad de la clase tiene moneda.
     *
     * @return si tiene moneda.
     */
    public boolean tieneMoneda() {
        return this.moneda != null;
    }

    /**
     * Indica si la propiedad de la clase tiene importador de archivo de conciliacion
     * bancaria.
     *
     * @return si tiene importador de archivo de conciliacion bancaria.
     */
    public boolean tieneImportadorDeArchivoDeConciliacionBancaria() {
        return (this.importadorDeArchivoDeConciliacionBancaria != null && !this.importadorDeArchivoDeConciliacionBancaria.isEmpty());
    }

    /**
     * Devuelve el importador de archivo de conciliacion bancaria dividido por el
     * separador.
     *
     * @param separador el separador.
     *
     * @return la importador de archivo de conciliacion bancaria.
     */
    @javax.persistence.Transient
    public String[] getImportadorDeArchivoDeConciliacionBancaria(String separador) {
        // The separator is a regular expression. For example, splitting a class name on "\\."
        // yields its package segments.
        if (this.tieneImportadorDeArchivoDeConciliacionBancaria())
            return this.importadorDeArchivoDeConciliacionBancaria.split(separador);
        else
            return new String[0];
    }

    /**
     * Obtiene el importador de archivo de conciliacion bancaria acortado si supera
     * la longitud.
     *
     * @param longitud el longitud.
     *
     * @return el retorno.
     */
    public String getImportadorDeArchivoDeConciliacionBancaria(int longitud) {
        // This keeps longitud characters when the value is longer than longitud.
        if (this.tieneImportadorDeArchivoDeConciliacionBancaria() && this.getImportadorDeArchivoDeConciliacionBancaria().length() > longitud)
            return this.importadorDeArchivoDeConciliacionBancaria.substring(0, longitud);
        else
            return this.getImportadorDeArchivoDeConciliacionBancaria();
    }

    /**
     * Obtiene una parte del importador de archivo de conciliacion bancaria.
     *
     * @param posicionInicial la posicion inicial.
     * @param posicionFinal la posicion final.
     *
     * @return el retorno.
     */
    public String getImportadorDeArchivoDeConciliacionBancaria(int posicionInicial, int posicionFinal) {
        // This follows the same bounds rules as getIdentificacion(int, int).
        if (this.tieneImportadorDeArchivoDeConciliacionBancaria() && this.getImportadorDeArchivoDeConciliacionBancaria().length() > posicionFinal)
            return this.importadorDeArchivoDeConciliacionBancaria.substring(posicionInicial, posicionFinal);
        else if (this.tieneImportadorDeArchivoDeConciliacionBancaria() && this.getImportadorDeArchivoDeConciliacionBancaria().length() > posicionInicial)
            return this.importadorDeArchivoDeConciliacionBancaria.substring(posicionInicial);
        else
            return "";
    }

    /**
     * Indica si la propiedad de la clase tiene xml de configuracion de importador.
     *
     * @return si tiene xml de configuracion de importador.
     */
    public boolean tieneXmlDeConfiguracionDeImportador() {
        return (this.xmlDeConfiguracionDeImportador != null && !this.xmlDeConfiguracionDeImportador.isEmpty());
    }

    /**
     * Devuelve el xml de configuracion de importador dividido por el separador.
     *
     * @param separador el separador.
     *
     * @return la xml de configuracion de importador.
     */
    @javax.persistence.Transient
    public String[] getXmlDeConfiguracionDeImportador(String separador) {
        // The separator is a regular expression, and a null or empty XML gives an empty array.
        if (this.tieneXmlDeConfiguracionDeImportador())
            return this.xmlDeConfiguracionDeImportador.split(separador);
        else
            return new String[0];
    }

    /**
     * Obtiene el xml de configuracion de importador acortado si supera la
     * longitud.
     *
     * @param longitud el longitud.
     *
     * @return el retorno.
     */
    public String getXmlDeConfiguracionDeImportador(int longitud) {
        // This keeps longitud characters when the value is longer than longitud.
        if (this.tieneXmlDeConfiguracionDeImportador() && this.getXmlDeConfiguracionDeImportador().length() > longitud)
            return this.xmlDeConfiguracionDeImportador.substring(0, longitud);
        else
            return this.getXmlDeConfiguracionDeImportador();
    }

    /**
     * Obtiene una parte del xml de configuracion de importador.
     *
     * @param posicionInicial la posicion inicial.
     * @param posicionFinal la posicion final.
     *
     * @return el retorno.
     */
    public String getXmlDeConfiguracionDeImportador(int posicionInicial, int posicionFinal) {
        // This follows the same bounds rules as getIdentificacion(int, int).
        if (this.tieneXmlDeConfiguracionDeImportador() && this.getXmlDeConfiguracionDeImportador().length() > posicionFinal)
            return this.xmlDeConfiguracionDeImportador.substring(posicionInicial, posicionFinal);
        else if (this.tieneXmlDeConfiguracionDeImportador() && this.getXmlDeConfiguracionDeImportador().length() > posicionInicial)
            return this.xmlDeConfiguracionDeImportador.substring(posicionInicial);
        else
            return "";
    }

    /**
     * Indica si la propiedad de la clase tiene proveedor.
     *
     * @return si tiene proveedor.
     */
    public boolean tieneProveedor() {
        return this.proveedor != null;
    }

    /**
     * Indica si la propiedad de la clase tiene implementacion de metodos de
     * conciliacion bancaria.
     *
     * @return si tiene implementacion de metodos de conciliacion bancaria.
     */
    public boolean tieneImplementacionDeMetodosDeConciliacionBancaria() {
        // The field starts as "" rather than null, so this returns false on a new instance even
        // though the field is not null.
        return (this.implementacionDeMetodosDeConciliacionBancaria != null && !this.implementacionDeMetodosDeConciliacionBancaria.isEmpty());
    }

    /**
     * Devuelve la implementacion de metodos de conciliacion bancaria dividida por
     * el separador.
     *
     * @param separador el separador.
     *
     * @return la implementacion de metodos de conciliacion bancaria.
     */
    @javax.persistence.Transient
    public String[] getImplementacionDeMetodosDeConciliacionBancaria(String separador) {
        // The separator is a regular expression. The initial "" value gives an empty array.
        if (this.tieneImplementacionDeMetodosDeConciliacionBancaria())
            return this.implementacionDeMetodosDeConciliacionBancaria.split(separador);
        else
            return new String[0];
    }

    /**
     * Obtiene la implementacion de metodos de conciliacion bancaria acortada si
     * supera la longitud.
     *
     * @param longitud el longitud.
     *
     * @return el retorno.
     */
    public String getImplementacionDeMetodosDeConciliacionBancaria(int longitud) {
        // This keeps longitud characters when the value is longer than longitud.
        if (this.tieneImplementacionDeMetodosDeConciliacionBancaria()
                && this.getImplementacionDeMetodosDeConciliacionBancaria().length() > longitud)
            return this.implementacionDeMetodosDeConciliacionBancaria.substring(0, longitud);
        else
            return this.getImplementacionDeMetodosDeConciliacionBancaria();
    }

    /**
     * Obtiene una parte de la implementacion de metodos de conciliacion bancaria.
     *
     * @param posicionInicial la posicion inicial.
     * @param posicionFinal la posicion final.
     *
     * @return el retorno.
     */
    public String getImplementacionDeMetodosDeConciliacionBancaria(int posicionInicial, int posicionFinal) {
        // This follows the same bounds rules as getIdentificacion(int, int).
        if (this.tieneImplementacionDeMetodosDeConciliacionBancaria()
                && this.getImplementacionDeMetodosDeConciliacionBancaria().length() > posicionFinal)
            return this.implementacionDeMetodosDeConciliacionBancaria.substring(posicionInicial, posicionFinal);
        else if (this.tieneImplementacionDeMetodosDeConciliacionBancaria()
                && this.getImplementacionDeMetodosDeConciliacionBancaria().length() > posicionInicial)
            return this.implementacionDeMetodosDeConciliacionBancaria.substring(posicionInicial);
        else
            return "";
    }

    /**
     * Indica si la propiedad de la clase tiene nombre de la clase compilada.
     *
     * @return si tiene nombre de la clase compilada.
     */
    public boolean tieneNombreDeLaClaseCompilada() {
        return (this.nombreDeLaClaseCompilada != null && !this.nombreDeLaClaseCompilada.isEmpty());
    }

    /**
     * Devuelve el nombre de la clase compilada dividido por el separador.
     *
     * @param separador el separador.
     *
     * @return la nombre de la clase compilada.
     */
    @javax.persistence.Transient
    public String[] getNombreDeLaClaseCompilada(String separador) {
        // The separator is a regular expression, and a null or empty name gives an empty array.
        if (this.tieneNombreDeLaClaseCompilada())
            return this.nombreDeLaClaseCompilada.split(separador);
        else
            return new String[0];
    }

    /**
     * Obtiene el nombre de la clase compilada acortado si supera la longitud.
     *
     * @param longitud el longitud.
     *
     * @return el retorno.
     */
    public String getNombreDeLaClaseCompilada(int longitud) {
        // This keeps longitud characters when the value is longer than longitud.
        if (this.tieneNombreDeLaClaseCompilada() && this.getNombreDeLaClaseCompilada().length() > longitud)
            return this.nombreDeLaClaseCompilada.substring(0, longitud);
        else
            return this.getNombreDeLaClaseCompilada();
    }

    /**
     * Obtiene una parte del nombre de la clase compilada.
     *
     * @param posicionInicial la posicion inicial.
     * @param posicionFinal la posicion final.
     *
     * @return el retorno.
     */
    public String getNombreDeLaClaseCompilada(int posicionInicial, int posicionFinal) {
        // This follows the same bounds rules as getIdentificacion(int, int).
        if (this.tieneNombreDeLaClaseCompilada() && this.getNombreDeLaClaseCompilada().length() > posicionFinal)
            return this.nombreDeLaClaseCompilada.substring(posicionInicial, posicionFinal);
        else if (this.tieneNombreDeLaClaseCompilada() && this.getNombreDeLaClaseCompilada().length() > posicionInicial)
            return this.nombreDeLaClaseCompilada.substring(posicionInicial);
        else
            return "";
    }

    /**
     * Indica si la propiedad de la clase tiene detallar en impresion.
     *
     * @return si tiene detallar en impresion.
     */
    public boolean tieneDetallarEnImpresion() {
        return this.detallarEnImpresion != null;
    }

    /**
     * Devuelve el valor de detallarEnImpresion.
     *
     * @return si es detallar en impresion.
     */
    public boolean esDetallarEnImpresion() {
        // A null flag counts as false, and the short-circuit avoids unboxing null. The field
        // itself starts as true.
        return this.tieneDetallarEnImpresion() && this.getDetallarEnImpresion();
    }

    /**
     * Indica si la propiedad de la clase tiene utilizar en documentos de credito.
     *
     * @return si tiene utilizar en documentos de credito.
     */
    public boolean tieneUtilizarEnDocumentosDeCredito() {
        return this.utilizarEnDocumentosDeCredito != null;
    }

    /**
     * Devuelve el valor de utilizarEnDocumentosDeCredito.
     *
     * @return si es utilizar en documentos de credito.
     */
    public boolean esUtilizarEnDocumentosDeCredito() {
        // A null flag counts as false, and the field starts as false.
        return this.tieneUtilizarEnDocumentosDeCredito() && this.getUtilizarEnDocumentosDeCredito();
    }

    /**
     * Compara orden en lenguaje natural una entidad con otra.
     *
     * @param obj el obj.
     *
     * @see Comparable#compareTo(Object)
     * @return el retorno.
     */
    @Override
    public int compareTo(Object obj) {
        // Both texts are run through desacentuar before comparing, so accented and unaccented
        // spellings sort together. The comparison is by toString text only, so obj can be of any
        // type.
        if (obj != null)
            return na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(obj.toString()));

        // A null argument sorts before this instance, since the method returns 1 and never throws
        // for null.
        return 1;
    }

    /**
     * Calcula el hash a partir del banco y del primer dia habil.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        // The hash starts from the superclass hash and, for an unpersisted instance, then mixes in
        // banco and primer dia habil, the same two fields the unpersisted branch of equals
        // compares. If either field is changed while the instance sits in a hash-based collection,
        // the instance can no longer be found there.
        int result = super.hashCode();
        if (this.estaPersistido()) {
            return result;
        }
        result = prime * result + ((this.banco == null) ? 0 : this.banco.hashCode());
        // The default of 3 contributes Integer.valueOf(3).hashCode(), which is 3, after the
        // previous result is multiplied by 31.
        result = prime * result + (Integer.valueOf(this.primerDiaHabilEnElMesParaDebitacionAutomatica).hashCode());

        return result;
    }

    /**
     * Compara este dao con otro dao.
     *
     * @param obj el dao.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // equalsPorClass must succeed before the cast below, because a mismatched class would
        // otherwise raise ClassCastException.
        if (!this.equalsPorClass(obj)) {
            return false;
        }
        CuentaBancariaDAO other = (CuentaBancariaDAO)obj;

        // When both instances are persisted, only the identifier decides equality, and the banco
        // and primer dia habil comparisons below are skipped. Two unsaved instances instead fall
        // through to the superclass test and the field comparisons.
        if (this.estaPersistido() && other.estaPersistido()) {
            return this.igualPorId(other);
        }

        // This superclass test runs only when at least one side has not been persisted.
        if (!super.equals(obj)) {
            return false;
        }
        if (this.banco == null) {
            if (other.banco != null) {
                return false;
            }
        }
        else if (!this.getBancoInicializado().equals(other.getBancoInicializado())) {
            return false;
        }
        if (this.primerDiaHabilEnElMesParaDebitacionAutomatica != other.primerDiaHabilEnElMesParaDebitacionAutomatica) {
            return false;
        }

        return true;
    }

    /**
     * Duplica la propiedad de la clase segun la modalidad de copia.
     *
     * @param modalidadDeCopia la modalidadDeCopia.
     *
     * @return el retorno.
     */
    @Override
    public CuentaBancariaDAO duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia) {
        // A new empty instance is created and then filled through copiarA, so the identifier and
        // persisted state depend only on what the superclass copiarA transfers.
        final CuentaBancariaDAO resultado = new CuentaBancariaDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    /**
     * Duplica la propiedad de la clase.
     *
     * @return el retorno.
     */
    @Override
    public CuentaBancariaDAO duplicar() {
        // COMPLETA is the default copy mode, and copiarA(CuentaBancariaDAO) uses the same mode.
        return duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia los campos simples y arbol hacia abajo.
     *
     * @param entidadDuplicada la entidad.
     * @param modalidadDeCopia la modalidad de copia.
     */
    public void copiarA(CuentaBancariaDAO entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia) {
        // Superclass state is copied first, and then this class's fields are copied on top of it.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        // Se copian los campos y se duplican las asociaciones.
        entidadDuplicada.setIdentificacion(this.getIdentificacion());
        entidadDuplicada.setTitular(this.getTitular());
        // Associations are deep-copied with the same modalidadDeCopia, after lazy initialization.
        // Each association is skipped when null, so the copy keeps its own null default.
        if (this.tieneBanco())
            entidadDuplicada.setBanco(this.getBancoInicializado().duplicar(modalidadDeCopia));
        entidadDuplicada.setCbu(this.getCbu());
        if (this.tieneTipoCuentaBancaria())
            entidadDuplicada.setTipoCuentaBancaria(this.getTipoCuentaBancariaInicializado().duplicar(modalidadDeCopia));
        entidadDuplicada.setNumero(this.getNumero());
        if (this.tieneEstadoDeCuentaBancaria())
            entidadDuplicada.setEstadoDeCuentaBancaria(this.getEstadoDeCuentaBancariaInicializado().duplicar(modalidadDeCopia));
        // The copy receives the source value, even though a new instance would start at 3.
        entidadDuplicada.setPrimerDiaHabilEnElMesParaDebitacionAutomatica(this.getPrimerDiaHabilEnElMesParaDebitacionAutomatica());
        entidadDuplicada.setNumeroDeSucursal(this.getNumeroDeSucursal());
        if (this.tieneMoneda())
            entidadDuplicada.setMoneda(this.getMonedaInicializado().duplicar(modalidadDeCopia));
        entidadDuplicada.setImportadorDeArchivoDeConciliacionBancaria(this.getImportadorDeArchivoDeConciliacionBancaria());
        entidadDuplicada.setXmlDeConfiguracionDeImportador(this.getXmlDeConfiguracionDeImportador());
        if (this.tieneProveedor())
            entidadDuplicada.setProveedor(this.getProveedorInicializado().duplicar(modalidadDeCopia));
        entidadDuplicada.setImplementacionDeMetodosDeConciliacionBancaria(this.getImplementacionDeMetodosDeConciliacionBancaria());
        entidadDuplicada.setNombreDeLaClaseCompilada(this.getNombreDeLaClaseCompilada());
        // The Boolean flags are copied as references, so a null flag stays null in the copy.
        entidadDuplicada.setDetallarEnImpresion(this.getDetallarEnImpresion());
        entidadDuplicada.setUtilizarEnDocumentosDeCredito(this.getUtilizarEnDocumentosDeCredito());
    }

    /**
     * Copia los campos simples y arbol hacia abajo.
     *
     * @param entidadDuplicada la entidad.
     */
    public void copiarA(CuentaBancariaDAO entidadDuplicada) {
        // This uses the same COMPLETA default as duplicar().
        copiarA(entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
    }

    /**
     * Clona este dao.
     *
     * @return el dao.
     */
    public CuentaBancariaDAO clonar() {
        // Unlike clonarDAO, this copy leaves banco, tipoCuentaBancaria, estadoDeCuentaBancaria,
        // moneda and proveedor null. It also does not set the two usuario fields.
        CuentaBancariaDAO resultado = new CuentaBancariaDAO();

        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        resultado.setIdUniversal(this.getIdUniversal());
        resultado.setClasePersistida(this.getClasePersistida());
        resultado.setIdDeMigracion(this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        resultado.setUsoInterno(this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        resultado.setOrdinal(this.getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        resultado.setIdentificacion(this.getIdentificacion());
        resultado.setTitular(this.getTitular());
        resultado.setCbu(this.getCbu());
        resultado.setNumero(this.getNumero());
        resultado.setPrimerDiaHabilEnElMesParaDebitacionAutomatica(this.getPrimerDiaHabilEnElMesParaDebitacionAutomatica());
        resultado.setNumeroDeSucursal(this.getNumeroDeSucursal());
        resultado.setImportadorDeArchivoDeConciliacionBancaria(this.getImportadorDeArchivoDeConciliacionBancaria());
        resultado.setXmlDeConfiguracionDeImportador(this.getXmlDeConfiguracionDeImportador());
        resultado.setImplementacionDeMetodosDeConciliacionBancaria(this.getImplementacionDeMetodosDeConciliacionBancaria());
        resultado.setNombreDeLaClaseCompilada(this.getNombreDeLaClaseCompilada());
        resultado.setDetallarEnImpresion(this.getDetallarEnImpresion());
        resultado.setUtilizarEnDocumentosDeCredito(this.getUtilizarEnDocumentosDeCredito());

        return resultado;
    }

    /**
     * Clona esta entidad persistente a un dao.
     *
     * @return el dao.
     */
    public CuentaBancariaDAO clonarDAO() {
        // Associations are assigned by reference, without initialization, so the clone shares the
        // same related instances and lazy references as this entity.
        CuentaBancariaDAO resultado = new CuentaBancariaDAO();

        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
        resultado.setIdUniversal(this.getIdUniversal());
        resultado.setClasePersistida(this.getClasePersistida());
        resultado.setIdDeMigracion(this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        resultado.setUsoInterno(this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        resultado.setOrdinal(this.getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        resultado.setIdentificacion(this.getIdentificacion());
        resultado.setTitular(this.getTitular());
        resultado.setBanco(this.getBanco());
        resultado.setCbu(this.getCbu());
        resultado.setTipoCuentaBancaria(this.getTipoCuentaBancaria());
        resultado.setNumero(this.getNumero());
        resultado.setEstadoDeCuentaBancaria(this.getEstadoDeCuentaBancaria());
        resultado.setPrimerDiaHabilEnElMesParaDebitacionAutomatica(this.getPrimerDiaHabilEnElMesParaDebitacionAutomatica());
        resultado.setNumeroDeSucursal(this.getNumeroDeSucursal());
        resultado.setMoneda(this.getMoneda());
        resultado.setImportadorDeArchivoDeConciliacionBancaria(this.getImportadorDeArchivoDeConciliacionBancaria());
        resultado.setXmlDeConfiguracionDeImportador(this.getXmlDeConfiguracionDeImportador());
        resultado.setProveedor(this.getProveedor());
        resultado.setImplementacionDeMetodosDeConciliacionBancaria(this.getImplementacionDeMetodosDeConciliacionBancaria());
        resultado.setNombreDeLaClaseCompilada(this.getNombreDeLaClaseCompilada());
        resultado.setDetallarEnImpresion(this.getDetallarEnImpresion());
        resultado.setUtilizarEnDocumentosDeCredito(this.getUtilizarEnDocumentosDeCredito());

        return resultado;
    }

    /**
     * Obtiene el representacion de la clase.
     *
     * @return el retorno.
     */
    @Override
    @javax.persistence.Transient
    public String toString() {
        // A non-null identificacion is returned as is, even when it is empty. The composed text
        // below is built only when identificacion is null.
        if (this.identificacion != null)
            return this.identificacion;

        // The composed text starts empty, so with every part null the result is the empty string.
        // When banco is null but a later part is present, the text begins with ", ".
        String temp = "";

        if (this.banco != null)
            temp += this.banco;
        if (this.tipoCuentaBancaria != null)
            temp += ", Cuenta: " + this.tipoCuentaBancaria;
        if (this.cbu != null)
            temp += ", CBU: " + this.cbu;
        if (this.estadoDeCuentaBancaria != null)
            temp += ", " + this.estadoDeCuentaBancaria.toString();

        return temp;
    }

    @Override
    @javax.persistence.Transient
    public String toStringParaSuggestion() {
        // With banco null the result is identificacion itself, which may be null. With banco set
        // and identificacion null, the result starts with the text "null".
        if (this.banco == null)
            return this.identificacion;

        return this.identificacion + " " + this.banco.toString();
    }

    @javax.persistence.Transient
    public String getRutaDeLaClaseCompilada() {
        // The path is built from the WEB-INF directory plus the fixed dinamico package folder and
        // the .class suffix. If nombreDeLaClaseCompilada is null, the file name becomes
        // "null.class".
        return na.server.lib.dao.tools.paths.DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp()
                + "classes/na/server/auto/dao/comportamiento/dinamico/" + this.nombreDeLaClaseCompilada + ".class";
    }

    @javax.persistence.Transient
    public String getRutaDelCodigo() {
        // This is the same folder as getRutaDeLaClaseCompilada with a .java suffix, so the source
        // file and the compiled file share a base name. Renaming one of the two paths without the
        // other separates them.
        return na.server.lib.dao.tools.paths.DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp()
                + "classes/na/server/auto/dao/comportamiento/dinamico/" + this.nombreDeLaClaseCompilada + ".java";
    }

    @javax.persistence.Transient
    public String getNombreDeClaseConPaqueteCompilada() {
        // The package prefix must match the folder used in getRutaDeLaClaseCompilada and
        // getRutaDelCodigo, so that the class loaded by this name is the file written at that
        // path.
        return "na.server.auto.dao.comportamiento.dinamico." + this.nombreDeLaClaseCompilada;
    }

    @javax.persistence.Transient
    public String getIdentificacionInicializadoOCreado() {
        // A null value is replaced by the empty string in the field itself, so tieneIdentificacion
        // still returns false afterwards but the field is no longer null. This changes the
        // toString output from the composed text to the empty string.
        if (this.identificacion == null) {
            this.identificacion = "";
        }
        return this.getIdentificacion();
    }

    @javax.persistence.Transient
    public String getTitularInicializadoOCreado() {
        // A null value is replaced by the empty string and stored, so later reads get "" instead
        // of null.
        if (this.titular == null) {
            this.titular = "";
        }
        return this.getTitular();
    }

    @javax.persistence.Transient
    public na.server.auto.dao.modelo.clases.personeria.BancoDAO getBancoInicializado() {
    	// The field is overwritten with whatever inicializarBancoDAO returns, so later reads of
    	// banco see the initialized instance instead of the lazy reference.
    	this.banco = InicializarEntidadDAO.inicializarBancoDAO(this.getBanco());
    	return this.banco;
    }

    @javax.persistence.Transient
    public na.server.auto.dao.modelo.clases.personeria.BancoDAO getBancoInicializadoOCreado() {
        // A new, empty BancoDAO is stored in the field before initialization, so this call never
        // leaves banco null. The empty instance then becomes part of this entity's state.
        if (this.banco == null) {
            this.banco = new na.server.auto.dao.modelo.clases.personeria.BancoDAO();
        }
        return this.getBancoInicializado();
    }

    @javax.persistence.Transient
    public String getCbuInicializadoOCreado() {
        // A null value is replaced by the empty string and stored, so later reads get "" instead
        // of null.
        if (this.cbu == null) {
            this.cbu = "";
        }
        return this.getCbu();
    }

    @javax.persistence.Transient
    public na.server.auto.dao.modelo.clases.contable.TipoDeCuentaBancariaDAO getTipoCuentaBancariaInicializado() {
    	// The field is reassigned with the initialized instance, as in getBancoInicializado.
    	this.tipoCuentaBancaria = InicializarEntidadDAO.inicializarTipoDeCuentaBancariaDAO(this.getTipoCuentaBancaria());
    	return this.tipoCuentaBancaria;
    }

    @javax.persistence.Transient
    public na.server.auto.dao.modelo.clases.contable.TipoDeCuentaBancariaDAO getTipoCuentaBancariaInicializadoOCreado() {
        // This creates and stores an empty TipoDeCuentaBancariaDAO when none is set, so
        // tipoCuentaBancaria is set from then on.
        if (this.tipoCuentaBancaria == null) {
            this.tipoCuentaBancaria = new na.server.auto.dao.modelo.clases.contable.TipoDeCuentaBancariaDAO();
        }
        return this.getTipoCuentaBancariaInicializado();
    }

    @javax.persistence.Transient
    public String getNumeroInicializadoOCreado() {
        // A null value is replaced by the empty string and stored, so later reads get "" instead
        // of null.
        if (this.numero == null) {
            this.numero = "";
        }
        return this.getNumero();
    }

    @javax.persistence.Transient
    public na.server.auto.dao.modelo.clases.contable.EstadoDeCuentaBancariaDAO getEstadoDeCuentaBancariaInicializado() {
    	// The field is reassigned with the initialized instance, as in getBancoInicializado.
    	this.estadoDeCuentaBancaria = InicializarEntidadDAO.inicializarEstadoDeCuentaBancariaDAO(this.getEstadoDeCuentaBancaria());
    	return this.estadoDeCuentaBancaria;
    }

    @javax.persistence.Transient
    public na.server.auto.dao.modelo.clases.contable.EstadoDeCuentaBancariaDAO getEstadoDeCuentaBancariaInicializadoOCreado() {
        // This creates and stores an empty EstadoDeCuentaBancariaDAO when none is set.
        if (this.estadoDeCuentaBancaria == null) {
            this.estadoDeCuentaBancaria = new na.server.auto.dao.modelo.clases.contable.EstadoDeCuentaBancariaDAO();
        }
        return this.getEstadoDeCuentaBancariaInicializado();
    }

    @javax.persistence.Transient
    public String getNumeroDeSucursalInicializadoOCreado() {
        // A null value is replaced by the empty string and stored, so later reads get "" instead
        // of null.
        if (this.numeroDeSucursal == null) {
            this.numeroDeSucursal = "";
        }
        return this.getNumeroDeSucursal();
    }

    @javax.persistence.Transient
    public na.server.auto.dao.modelo.clases.valores.MonedaDAO getMonedaInicializado() {
    	// The field is reassigned with the initialized instance, as in getBancoInicializado.
    	this.moneda = InicializarEntidadDAO.inicializarMonedaDAO(this.getMoneda());
    	return this.moneda;
    }

    @javax.persistence.Transient
    public na.server.auto.dao.modelo.clases.valores.MonedaDAO getMonedaInicializadoOCreado() {
        // This creates and stores an empty MonedaDAO when none is set.
        if (this.moneda == null) {
            this.moneda = new na.server.auto.dao.modelo.clases.valores.MonedaDAO();
        }
        return this.getMonedaInicializado();
    }

    @javax.persistence.Transient
    public String getImportadorDeArchivoDeConciliacionBancariaInicializadoOCreado() {
        // A null value is replaced by the empty string and stored, so later reads get "" instead
        // of null.
        if (this.importadorDeArchivoDeConciliacionBancaria == null) {
            this.importadorDeArchivoDeConciliacionBancaria = "";
        }
        return this.getImportadorDeArchivoDeConciliacionBancaria();
    }

    @javax.persistence.Transient
    public String getXmlDeConfiguracionDeImportadorInicializadoOCreado() {
        // A null value is replaced by the empty string and stored, so later reads get "" instead
        // of null.
        if (this.xmlDeConfiguracionDeImportador == null) {
            this.xmlDeConfiguracionDeImportador = "";
        }
        return this.getXmlDeConfiguracionDeImportador();
    }

    @javax.persistence.Transient
    public na.server.auto.dao.modelo.clases.personeria.PersonaDAO getProveedorInicializado() {
    	// The field is reassigned with the initialized instance, as in getBancoInicializado.
    	this.proveedor = InicializarEntidadDAO.inicializarPersonaDAO(this.getProveedor());
    	return this.proveedor;
    }

    @javax.persistence.Transient
    public na.server.auto.dao.modelo.clases.personeria.PersonaDAO getProveedorInicializadoOCreado() {
        // This creates and stores an empty PersonaDAO when none is set.
        if (this.proveedor == null) {
            this.proveedor = new na.server.auto.dao.modelo.clases.personeria.PersonaDAO();
        }
        return this.getProveedorInicializado();
    }

    @javax.persistence.Transient
    public String getImplementacionDeMetodosDeConciliacionBancariaInicializadoOCreado() {
        // A null value is replaced by the empty string and stored, so later reads get "" instead
        // of null.
        if (this.implementacionDeMetodosDeConciliacionBancaria == null) {
            this.implementacionDeMetodosDeConciliacionBancaria = "";
        }
        return this.getImplementacionDeMetodosDeConciliacionBancaria();
    }

    @javax.persistence.Transient
    public String getNombreDeLaClaseCompiladaInicializadoOCreado() {
        // A null value is replaced by the empty string and stored. The compiled-class paths then
        // end in ".class" or ".java" with no base name.
        if (this.nombreDeLaClaseCompilada == null) {
            this.nombreDeLaClaseCompilada = "";
        }
        return this.getNombreDeLaClaseCompilada();
    }

    @javax.persistence.Column(columnDefinition = "character varying(255)")
    public java.lang.String getIdentificacion() {
        return this.identificacion;
    }

    @javax.persistence.Column(columnDefinition = "character varying(255)")
    public java.lang.String getTitular() {
        return this.titular;
    }

    // banco is mandatory both in validation and in the join, so an instance without banco fails
    // validation and cannot be stored.
    @javax.validation.constraints.NotNull
    @javax.persistence.Basic(optional = false)
    @javax.persistence.ManyToOne(fetch = javax.persistence.FetchType.LAZY, optional = false)
    public na.server.auto.dao.modelo.clases.personeria.BancoDAO getBanco() {
        return this.banco;
    }

    @javax.persistence.Column(columnDefinition = "character varying(255)")
    public java.lang.String getCbu() {
        return this.cbu;
    }

    @javax.persistence.ManyToOne(fetch = javax.persistence.FetchType.LAZY)
    public na.server.auto.dao.modelo.clases.contable.TipoDeCuentaBancariaDAO getTipoCuentaBancaria() {
        return this.tipoCuentaBancaria;
    }

    @javax.persistence.Column(columnDefinition = "character varying(255)")
    public java.lang.String getNumero() {
        return this.numero;
    }

    @javax.persistence.ManyToOne(fetch = javax.persistence.FetchType.LAZY)
    public na.server.auto.dao.modelo.clases.contable.EstadoDeCuentaBancariaDAO getEstadoDeCuentaBancaria() {
        return this.estadoDeCuentaBancaria;
    }

    // The column default of 3 matches the field initializer, so rows inserted outside JPA get the
    // same default.
    @javax.validation.constraints.NotNull
    @javax.persistence.Basic(optional = false)
    @javax.persistence.Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 3")
    public int getPrimerDiaHabilEnElMesParaDebitacionAutomatica() {
        return this.primerDiaHabilEnElMesParaDebitacionAutomatica;
    }

    @javax.persistence.Column(columnDefinition = "character varying(255)")
    public java.lang.String getNumeroDeSucursal() {
        return this.numeroDeSucursal;
    }

    @javax.persistence.ManyToOne(fetch = javax.persistence.FetchType.LAZY)
    public na.server.auto.dao.modelo.clases.valores.MonedaDAO getMoneda() {
        return this.moneda;
    }

    @javax.persistence.Column(columnDefinition = "character varying(255)")
    public java.lang.String getImportadorDeArchivoDeConciliacionBancaria() {
        return this.importadorDeArchivoDeConciliacionBancaria;
    }

    @javax.persistence.Column(columnDefinition = "text")
    public java.lang.String getXmlDeConfiguracionDeImportador() {
        return this.xmlDeConfiguracionDeImportador;
    }

    @javax.persistence.ManyToOne(fetch = javax.persistence.FetchType.LAZY)
    public na.server.auto.dao.modelo.clases.personeria.PersonaDAO getProveedor() {
        return this.proveedor;
    }

    // The column default of empty text matches the field initializer of "".
    @javax.persistence.Column(columnDefinition = "text DEFAULT ''::text")
    public java.lang.String getImplementacionDeMetodosDeConciliacionBancaria() {
        return this.implementacionDeMetodosDeConciliacionBancaria;
    }

    @javax.persistence.Column(columnDefinition = "character varying(255)")
    public java.lang.String getNombreDeLaClaseCompilada() {
        return this.nombreDeLaClaseCompilada;
    }

    // The column default of true matches the field initializer. Null is still allowed in the
    // column.
    @javax.persistence.Column(columnDefinition = "boolean DEFAULT true")
    public java.lang.Boolean getDetallarEnImpresion() {
        return this.detallarEnImpresion;
    }

    // The column default of false matches the field initializer. Null is still allowed in the
    // column.
    @javax.persistence.Column(columnDefinition = "boolean DEFAULT false")
    public java.lang.Boolean getUtilizarEnDocumentosDeCredito() {
        return this.utilizarEnDocumentosDeCredito;
    }

    /**
     * Devuelve las configuraciones de cuentas contables.
     *
     * @return el retorno.
     */
    @Override
    @javax.persistence.ManyToMany(fetch = javax.persistence.FetchType.LAZY, cascade = { javax.persistence.CascadeType.PERSIST, javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.REFRESH, javax.persistence.CascadeType.DETACH })
    public java.util.List<na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        // This override exists only to attach the many-to-many mapping with lazy fetch and
        // cascade. Every operation on this entity but removal cascades to its configurations.
        return super.getConfiguracionesDeCuentasContables();
    }

    /**
     * Define el identificacion.
     *
     * @param identificacion el identificacion.
     */
    public void setIdentificacion(java.lang.String identificacion) {
        this.identificacion = identificacion;
    }

    /**
     * Define el titular.
     *
     * @param titular el titular.
     */
    public void setTitular(java.lang.String titular) {
        this.titular = titular;
    }

    /**
     * Define el banco.
     *
     * @param banco el banco.
     */
    public void setBanco(na.server.auto.dao.modelo.clases.personeria.BancoDAO banco) {
        // No lazy initialization or validation happens here. Setting null is allowed in memory but
        // fails the NotNull constraint on save.
        this.banco = banco;
    }

    /**
     * Define el cbu.
     *
     * @param cbu el cbu.
     */
    public void setCbu(java.lang.String cbu) {
        this.cbu = cbu;
    }

    /**
     * Define el tipo cuenta bancaria.
     *
     * @param tipoCuentaBancaria el tipoCuentaBancaria.
     */
    public void setTipoCuentaBancaria(na.server.auto.dao.modelo.clases.contable.TipoDeCuentaBancariaDAO tipoCuentaBancaria) {
        this.tipoCuentaBancaria = tipoCuentaBancaria;
    }

    /**
     * Define el numero.
     *
     * @param numero el numero.
     */
    public void setNumero(java.lang.String numero) {
        this.numero = numero;
    }

    /**
     * Define el estado de cuenta bancaria.
     *
     * @param estadoDeCuentaBancaria el estadoDeCuentaBancaria.
     */
    public void setEstadoDeCuentaBancaria(na.server.auto.dao.modelo.clases.contable.EstadoDeCuentaBancariaDAO estadoDeCuentaBancaria) {
        this.estadoDeCuentaBancaria = estadoDeCuentaBancaria;
    }

    /**
     * Define el primer dia habil en el mes para debitacion automatica.
     *
     * @param primerDiaHabilEnElMesParaDebitacionAutomatica el
     *            primerDiaHabilEnElMesParaDebitacionAutomatica.
     */
    public void setPrimerDiaHabilEnElMesParaDebitacionAutomatica(
            int primerDiaHabilEnElMesParaDebitacionAutomatica) {
        // No range check is made. Any int, including 0 or a negative value, is stored.
        this.primerDiaHabilEnElMesParaDebitacionAutomatica = primerDiaHabilEnElMesParaDebitacionAutomatica;
    }

    public void setPrimerDiaHabilEnElMesParaDebitacionAutomaticaComoBigInteger(
            java.math.BigInteger valor) {
        // Only the low 32 bits of the BigInteger are kept, as intValue does, so a value outside
        // the int range wraps without an error. A null argument throws NullPointerException.
        this.primerDiaHabilEnElMesParaDebitacionAutomatica = valor.intValue();
    }

    /**
     * Define el numero de sucursal.
     *
     * @param numeroDeSucursal el numeroDeSucursal.
     */
    public void setNumeroDeSucursal(java.lang.String numeroDeSucursal) {
        this.numeroDeSucursal = numeroDeSucursal;
    }

    /**
     * Define el moneda.
     *
     * @param moneda el moneda.
     */
    public void setMoneda(na.server.auto.dao.modelo.clases.valores.MonedaDAO moneda) {
        this.moneda = moneda;
    }

    /**
     * Define el importador de archivo de conciliacion bancaria.
     *
     * @param importadorDeArchivoDeConciliacionBancaria el
     *            importadorDeArchivoDeConciliacionBancaria.
     */
    public void setImportadorDeArchivoDeConciliacionBancaria(
            java.lang.String importadorDeArchivoDeConciliacionBancaria) {
        this.importadorDeArchivoDeConciliacionBancaria = importadorDeArchivoDeConciliacionBancaria;
    }

    /**
     * Define el xml de configuracion de importador.
     *
     * @param xmlDeConfiguracionDeImportador el xmlDeConfiguracionDeImportador.
     */
    public void setXmlDeConfiguracionDeImportador(java.lang.String xmlDeConfiguracionDeImportador) {
        this.xmlDeConfiguracionDeImportador = xmlDeConfiguracionDeImportador;
    }

    /**
     * Define el proveedor.
     *
     * @param proveedor el proveedor.
     */
    public void setProveedor(na.server.auto.dao.modelo.clases.personeria.PersonaDAO proveedor) {
        this.proveedor = proveedor;
    }

    /**
     * Define el implementacion de metodos de conciliacion bancaria.
     *
     * @param implementacionDeMetodosDeConciliacionBancaria el
     *            implementacionDeMetodosDeConciliacionBancaria.
     */
    public void setImplementacionDeMetodosDeConciliacionBancaria(
            java.lang.String implementacionDeMetodosDeConciliacionBancaria) {
        this.implementacionDeMetodosDeConciliacionBancaria = implementacionDeMetodosDeConciliacionBancaria;
    }

    /**
     * Define el nombre de la clase compilada.
     *
     * @param nombreDeLaClaseCompilada el nombreDeLaClaseCompilada.
     */
    public void setNombreDeLaClaseCompilada(java.lang.String nombreDeLaClaseCompilada) {
        // This name feeds the three path methods and the package-qualified name.
        this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
    }

    /**
     * Define el detallar en impresion.
     *
     * @param detallarEnImpresion el detallarEnImpresion.
     */
    public void setDetallarEnImpresion(java.lang.Boolean detallarEnImpresion) {
        this.detallarEnImpresion = detallarEnImpresion;
    }

    /**
     * Define el utilizar en documentos de credito.
     *
     * @param utilizarEnDocumentosDeCredito el utilizarEnDocumentosDeCredito.
     */
    public void setUtilizarEnDocumentosDeCredito(java.lang.Boolean utilizarEnDocumentosDeCredito) {
        this.utilizarEnDocumentosDeCredito = utilizarEnDocumentosDeCredito;
    }



}
