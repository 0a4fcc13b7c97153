/*
 * Maps a potential reseller to the revendedorpotencial table, holding surname, first name, mobile
 * number, email, an embedded identity document, required links to a distribution point and a
 * reseller type, and an optional link to another potential reseller as manager. The mapping
 * annotations sit on the getters, and the field initializers give new instances their starting
 * values. The text getters split, truncate and slice without failing on null, and the tiene/es
 * predicates read null as absent or false. Equality compares ids only when both sides are saved.
 * The three copy routines differ in whether associations are deep-duplicated, shared or dropped.
 */
package na.server.auto.dao.modelo.clases.personeria.externo;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance, a subclass keeps its own columns in a separate table joined on the key,
 * and this table holds the columns mapped here. The verification-date indexes are on the _long
 * minute columns that the date setters derive, not on the Date columns.
 */
@Entity
@Table(name = "revendedorpotencial", indexes = { 
      @Index(columnList = "numerodedocumento", name = "indice_5265"),
    @Index(columnList = "tipodedocumento_id", name = "indice_5266"),
    @Index(columnList = "puntodedistribucion_id, puntodedistribucion_iddeservidor", name = "indice_5267"),
    @Index(columnList = "puntodedistribucion_id", name = "indice_5268"),
    @Index(columnList = "emailverificationdate_long", name = "indice_5269"),
    @Index(columnList = "cellphonenumberverificationdate_long", name = "indice_5270"),
    @Index(columnList = "bajalogica_long", name = "indice_5271"),
    @Index(columnList = "altalogica_long", name = "indice_5272"),
    @Index(columnList = "fechadeultimamodificacion_long", name = "indice_5273"),
    @Index(columnList = "iduniversal", name = "indice_5274"),
    @Index(columnList = "id", name = "indice_5276"),
    @Index(columnList = "id, iddeservidor", name = "indice_5277")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class RevendedorPotencialDAO extends EntidadPersistenteDAO {
    // Surname and first name start as empty strings, matching their NOT NULL column default of '',
    // so a new instance already satisfies the @NotNull marks on their getters before anything is
    // set.
    private String apellido = "";
    private String nombre = "";
    private String numeroDeTelefonoCelular = "";
    // The email starts null while the phone starts empty; the tiene predicates treat both as
    // absent.
    private String casillaDeCorreoElectronico = null;
    private DocumentoDeIdentidadDAO documentoDeIdentidad = null;
    private PuntoDeDistribucionDAO puntoDeDistribucion = null;
    private RevendedorPotencialDAO gerenteRelacionado = null;
    private TipoDeRevendedorDAO tipoDeRevendedor = null;
    // Starts null even though the column defaults to false; esCreadoPorApp reads null as false.
    private Boolean creadoPorApp = null;
    private Boolean temporalData = new Boolean(false);
    private Date emailVerificationDate = null;
    // Fields initialize in textual order, so emailVerificationDate is still null here and this
    // minute count always starts null; the date setter further down is what fills it.
    private Long emailVerificationDate_Long = emailVerificationDate != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
    private Date cellPhoneNumberVerificationDate = null;
    private Long cellPhoneNumberVerificationDate_Long = cellPhoneNumberVerificationDate != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
    // Starts at 0, matching the bigint DEFAULT 0 column.
    private Long externalVersion = 0l;
    private Boolean uninformed = new Boolean(false);

    public RevendedorPotencialDAO() {
        super();
    }

    public RevendedorPotencialDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public RevendedorPotencialDAO(Long id) {
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada() {
        // Adds no condition of its own: the result is exactly the superclass answer.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    // Null and empty both count as no surname, and the text helpers below depend on this check to
    // avoid calling methods on null.
    public boolean tieneApellido() {
        return apellido != null && !apellido.isEmpty();
    }

    @Transient
    public String[] getApellido(String separador) {
        if (tieneApellido()) {
            // String.split takes a regular expression, so separators such as "." or "|" need
            // escaping. For example "Perez Gomez" split on " " gives {"Perez", "Gomez"}. With no
            // surname the result is an empty array, never null.
            return apellido.split(separador);
        }
        return new String[0];
    }

    public String getApellido(int longitud) {
        // longitud must not be negative: a negative value passes the length test and substring
        // then throws StringIndexOutOfBoundsException.
        if (tieneApellido() && getApellido().length() > longitud) {
            // When the text is longer than longitud, the result has longitud characters. For
            // example, "Gonzalez" (8) with longitud 5 gives substring(0, 5) = "Gonza". Otherwise
            // the value is returned unchanged, which may be null.
            return apellido.substring(0, longitud);
        }
        return getApellido();
    }

    public String getApellido(int posicionInicial, int posicionFinal) {
        // The first branch needs the text to extend past posicionFinal. Otherwise the second
        // branch returns the tail from posicionInicial, and failing both gives "". For "Martinez"
        // (8 chars), (2, 5) gives "rti", (2, 10) gives "rtinez" and (9, 12) gives "".
        // posicionInicial must lie between 0 and posicionFinal, or substring throws.
        if (tieneApellido() && getApellido().length() > posicionFinal) {
            return apellido.substring(posicionInicial, posicionFinal);
        }
        if (tieneApellido() && getApellido().length() > posicionInicial) {
            return apellido.substring(posicionInicial);
        }
        // Unlike the one-argument overload, which hands back the field itself, a missing surname
        // gives "" here and never null.
        return "";
    }

    public boolean tieneNombre() {
        return nombre != null && !nombre.isEmpty();
    }

    @Transient
    public String[] getNombre(String separador) {
        if (tieneNombre()) {
            return nombre.split(separador);
        }
        return new String[0];
    }

    // Same truncation as getApellido(int): "Ana Maria" with longitud 3 gives "Ana", while a null
    // name comes back as null.
    public String getNombre(int longitud) {
        if (tieneNombre() && getNombre().length() > longitud) {
            return nombre.substring(0, longitud);
        }
        return getNombre();
    }

    public String getNombre(int posicionInicial, int posicionFinal) {
        // Same slicing rules as the surname version: "Lucia" with (1, 3) gives "uc", and with (3,
        // 9) the length test fails, so the tail "ia" is returned.
        if (tieneNombre() && getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        }
        if (tieneNombre() && getNombre().length() > posicionInicial) {
            return nombre.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneNumeroDeTelefonoCelular() {
        return numeroDeTelefonoCelular != null && !numeroDeTelefonoCelular.isEmpty();
    }

    @Transient
    public String[] getNumeroDeTelefonoCelular(String separador) {
        // For example "11-4567-8901" split on "-" gives three parts; no number gives an empty
        // array.
        if (tieneNumeroDeTelefonoCelular()) {
            return numeroDeTelefonoCelular.split(separador);
        }
        return new String[0];
    }

    public String getNumeroDeTelefonoCelular(int longitud) {
        // A number "1145678901" with longitud 4 gives "1145"; a shorter or equal-length number is
        // returned whole.
        if (tieneNumeroDeTelefonoCelular() && getNumeroDeTelefonoCelular().length() > longitud) {
            return numeroDeTelefonoCelular.substring(0, longitud);
        }
        return getNumeroDeTelefonoCelular();
    }

    public String getNumeroDeTelefonoCelular(int posicionInicial, int posicionFinal) {
        if (tieneNumeroDeTelefonoCelular() && getNumeroDeTelefonoCelular().length() > posicionFinal) {
            return numeroDeTelefonoCelular.substring(posicionInicial, posicionFinal);
        }
        if (tieneNumeroDeTelefonoCelular() && getNumeroDeTelefonoCelular().length() > posicionInicial) {
            return numeroDeTelefonoCelular.substring(posicionInicial);
        }
        return "";
    }

    // An email set to "", whether through the setter or
    // getCasillaDeCorreoElectronicoInicializadoOCreado, counts as absent here, the same as null.
    public boolean tieneCasillaDeCorreoElectronico() {
        return casillaDeCorreoElectronico != null && !casillaDeCorreoElectronico.isEmpty();
    }

    @Transient
    public String[] getCasillaDeCorreoElectronico(String separador) {
        if (tieneCasillaDeCorreoElectronico()) {
            return casillaDeCorreoElectronico.split(separador);
        }
        return new String[0];
    }

    public String getCasillaDeCorreoElectronico(int longitud) {
        if (tieneCasillaDeCorreoElectronico() && getCasillaDeCorreoElectronico().length() > longitud) {
            return casillaDeCorreoElectronico.substring(0, longitud);
        }
        return getCasillaDeCorreoElectronico();
    }

    public String getCasillaDeCorreoElectronico(int posicionInicial, int posicionFinal) {
        if (tieneCasillaDeCorreoElectronico() && getCasillaDeCorreoElectronico().length() > posicionFinal) {
            return casillaDeCorreoElectronico.substring(posicionInicial, posicionFinal);
        }
        if (tieneCasillaDeCorreoElectronico() && getCasillaDeCorreoElectronico().length() > posicionInicial) {
            return casillaDeCorreoElectronico.substring(posicionInicial);
        }
        return "";
    }

    // Only a null check: an embedded document with nothing filled in still counts as present.
    public boolean tieneDocumentoDeIdentidad() {
        return documentoDeIdentidad != null;
    }

    public boolean tienePuntoDeDistribucion() {
        return puntoDeDistribucion != null;
    }

    public boolean tieneGerenteRelacionado() {
        return gerenteRelacionado != null;
    }

    public boolean tieneTipoDeRevendedor() {
        return tipoDeRevendedor != null;
    }

    public boolean tieneCreadoPorApp() {
        return creadoPorApp != null;
    }

    // Null reads as false, and the tiene check runs first so that unboxing getCreadoPorApp cannot
    // throw NullPointerException; esTemporalData and esUninformed follow the same rule.
    public boolean esCreadoPorApp() {
        return tieneCreadoPorApp() && getCreadoPorApp();
    }

    public boolean tieneTemporalData() {
        return temporalData != null;
    }

    public boolean esTemporalData() {
        return tieneTemporalData() && getTemporalData();
    }

    public boolean tieneEmailVerificationDate() {
        return emailVerificationDate != null;
    }

    public boolean tieneCellPhoneNumberVerificationDate() {
        return cellPhoneNumberVerificationDate != null;
    }

    public boolean tieneExternalVersion() {
        return externalVersion != null;
    }

    public boolean tieneUninformed() {
        return uninformed != null;
    }

    public boolean esUninformed() {
        return tieneUninformed() && getUninformed();
    }

    @Override
    public int compareTo(Object obj) {
        // Orders by the "apellido nombre" text from toString after both sides pass through
        // CaracteresUtilesDTO.desacentuar, using String.compareTo, which is case-sensitive and
        // compares character codes. obj may be of any type, since only its toString is used, and a
        // null obj makes this instance sort after it.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // For a saved instance the hash is only the superclass value. Otherwise surname, name,
        // distribution point and reseller type are folded in with the 31 multiplier, each null
        // counting as 0.
        if (this.estaPersistido())
            return result;
        result = prime * result + ((apellido == null) ? 0 : apellido.hashCode());
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        result = prime * result + ((puntoDeDistribucion == null) ? 0 : puntoDeDistribucion.hashCode());
        result = prime * result + ((tipoDeRevendedor == null) ? 0 : tipoDeRevendedor.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The cast below relies on equalsPorClass having rejected objects of another class.
        if (!equalsPorClass(obj)) {
            return false;
        }
        RevendedorPotencialDAO other = (RevendedorPotencialDAO) obj;
        // Two saved instances are equal exactly when igualPorId says so, and no field is compared.
        // If either side is unsaved, the superclass check and the four field comparisons below
        // decide.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }

        if (!super.equals(obj)) {
            return false;
        }
        if (apellido == null) {
            if (other.apellido != null) {
                return false;
            }
        } else if (!apellido.equals(other.apellido)) {
            return false;
        }
        if (nombre == null) {
            if (other.nombre != null) {
                return false;
            }
        } else if (!nombre.equals(other.nombre)) {
            return false;
        }
        // The associations are compared through the Inicializado getters, which store whatever
        // InicializarEntidadDAO returns back into each object's field, so equals can change the
        // state of both sides. Phone, email, document, manager and the flags never affect
        // equality.
        if (puntoDeDistribucion == null) {
            if (other.puntoDeDistribucion != null) {
                return false;
            }
        } else if (!getPuntoDeDistribucionInicializado().equals(other.getPuntoDeDistribucionInicializado())) {
            return false;
        }
        if (tipoDeRevendedor == null) {
            if (other.tipoDeRevendedor != null) {
                return false;
            }
        } else if (!getTipoDeRevendedorInicializado().equals(other.getTipoDeRevendedorInicializado())) {
            return false;
        }
        return true;
    }

    @Override
    public RevendedorPotencialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // A fresh instance is filled by copiarA, so duplicar and copiarA share one copy rule.
        RevendedorPotencialDAO resultado = new RevendedorPotencialDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public RevendedorPotencialDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(RevendedorPotencialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The superclass copies its own state first, then this method adds the fields declared in
        // this class.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        /* Copia atributos. */
        entidadDuplicada.setApellido(getApellido());
        entidadDuplicada.setNombre(getNombre());
        entidadDuplicada.setNumeroDeTelefonoCelular(getNumeroDeTelefonoCelular());
        entidadDuplicada.setCasillaDeCorreoElectronico(getCasillaDeCorreoElectronico());

        /* Duplica y copia asociaciones. */
        if (tieneDocumentoDeIdentidad()) {
            // Each present association is duplicated with the same mode rather than shared. Absent
            // ones stay null in the target because the tiene check skips the Inicializado getter,
            // which would otherwise create an empty document. The manager is itself a
            // RevendedorPotencialDAO, so its own manager chain is duplicated recursively.
            entidadDuplicada.setDocumentoDeIdentidad(getDocumentoDeIdentidadInicializado().duplicar(modalidadDeCopia));
        }
        if (tienePuntoDeDistribucion()) {
            entidadDuplicada.setPuntoDeDistribucion(getPuntoDeDistribucionInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneGerenteRelacionado()) {
            entidadDuplicada.setGerenteRelacionado(getGerenteRelacionadoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneTipoDeRevendedor()) {
            entidadDuplicada.setTipoDeRevendedor(getTipoDeRevendedorInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setCreadoPorApp(getCreadoPorApp());
        entidadDuplicada.setTemporalData(getTemporalData());
        // The date setters recompute the _Long minute counts from the copied dates, so a _Long
        // value set directly on the source is not carried over. The Date objects themselves are
        // passed by reference and not copied.
        entidadDuplicada.setEmailVerificationDate(getEmailVerificationDate());
        entidadDuplicada.setCellPhoneNumberVerificationDate(getCellPhoneNumberVerificationDate());
        entidadDuplicada.setExternalVersion(getExternalVersion());
        entidadDuplicada.setUninformed(getUninformed());
    }

    public void copiarA(RevendedorPotencialDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Genera un clon del objeto pero sin incluir ninguna coleccion ni referencia hacia otras entidades.
     */
    public RevendedorPotencialDAO clonar() {
        RevendedorPotencialDAO resultado = new RevendedorPotencialDAO();

        // Copies the inherited bookkeeping fields one by one instead of calling super.copiarA. No
        // identifier, creation user, last-modifying user or accounting configuration list is
        // copied.
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

        resultado.setApellido(getApellido());
        resultado.setNombre(getNombre());
        resultado.setNumeroDeTelefonoCelular(getNumeroDeTelefonoCelular());
        resultado.setCasillaDeCorreoElectronico(getCasillaDeCorreoElectronico());
        // The identity document and all three associations stay null, so the distribution point
        // and reseller type, both marked @NotNull, must be set before the result is validated.
        resultado.setCreadoPorApp(getCreadoPorApp());
        resultado.setTemporalData(getTemporalData());
        resultado.setEmailVerificationDate(getEmailVerificationDate());
        resultado.setCellPhoneNumberVerificationDate(getCellPhoneNumberVerificationDate());
        resultado.setExternalVersion(getExternalVersion());
        resultado.setUninformed(getUninformed());

        return resultado;
    }

    // Unlike clonar, this also copies the creation and last-modification users, and it shares,
    // rather than duplicates, the distribution point, manager and reseller type. The identity
    // document and identifier are still not copied.
    public RevendedorPotencialDAO clonarDAO() {
        RevendedorPotencialDAO resultado = new RevendedorPotencialDAO();

        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

        resultado.setApellido(getApellido());
        resultado.setNombre(getNombre());
        resultado.setNumeroDeTelefonoCelular(getNumeroDeTelefonoCelular());
        resultado.setCasillaDeCorreoElectronico(getCasillaDeCorreoElectronico());

        /* ASOCIACIONES. */
        resultado.setPuntoDeDistribucion(getPuntoDeDistribucion());
        // Like the distribution point above, these are the very instances the source holds, so
        // changes made to them through either object show on both.
        resultado.setGerenteRelacionado(getGerenteRelacionado());
        resultado.setTipoDeRevendedor(getTipoDeRevendedor());
        resultado.setCreadoPorApp(getCreadoPorApp());
        resultado.setTemporalData(getTemporalData());
        resultado.setEmailVerificationDate(getEmailVerificationDate());
        resultado.setCellPhoneNumberVerificationDate(getCellPhoneNumberVerificationDate());
        resultado.setExternalVersion(getExternalVersion());
        resultado.setUninformed(getUninformed());

        return resultado;
    }

    @Override
    @Transient
    public String toString() {
        // A null part prints as "null": apellido "Diaz" with nombre null gives "Diaz null".
        // compareTo sorts on this text.
        return apellido + " " + nombre;
    }

    @Override
    @Transient
    public String generarTextoDeBusquedaDeEntidadPersistente() {
        // A missing document appends the text "null"; otherwise its toString follows after a
        // space.
        return this.toString() + " " + documentoDeIdentidad;
    }

    @Transient
    public String getApellidoInicializadoOCreado() {
        // Turns a null surname into "" and keeps it, so later calls and the saved value see the
        // empty string; the other InicializadoOCreado text getters do the same.
        if (apellido == null) {
            apellido = "";
        }
        return getApellido();
    }

    @Transient
    public String getNombreInicializadoOCreado() {
        if (nombre == null) {
            nombre = "";
        }
        return getNombre();
    }

    @Transient
    public String getNumeroDeTelefonoCelularInicializadoOCreado() {
        if (numeroDeTelefonoCelular == null) {
            numeroDeTelefonoCelular = "";
        }
        return getNumeroDeTelefonoCelular();
    }

    @Transient
    public String getCasillaDeCorreoElectronicoInicializadoOCreado() {
        if (casillaDeCorreoElectronico == null) {
            casillaDeCorreoElectronico = "";
        }
        return getCasillaDeCorreoElectronico();
    }

    // Unlike the other Inicializado getters, this one does not go through InicializarEntidadDAO.
    // When no document is set it creates and stores an empty one, so calling it makes
    // tieneDocumentoDeIdentidad true.
    @Transient
    public DocumentoDeIdentidadDAO getDocumentoDeIdentidadInicializado() {
        if (documentoDeIdentidad == null) {
            documentoDeIdentidad = new DocumentoDeIdentidadDAO();
        }
        return documentoDeIdentidad;
    }

    @Transient
    public PuntoDeDistribucionDAO getPuntoDeDistribucionInicializado() {
        // The field is replaced by what InicializarEntidadDAO returns for the current value, so
        // later reads of the field see that result.
        puntoDeDistribucion = InicializarEntidadDAO.inicializarPuntoDeDistribucionDAO(getPuntoDeDistribucion());
        return puntoDeDistribucion;
    }

    @Transient
    public PuntoDeDistribucionDAO getPuntoDeDistribucionInicializadoOCreado() {
        // An empty distribution point is created and stored first, so InicializarEntidadDAO is
        // always given a non-null value here.
        if (puntoDeDistribucion == null) {
            puntoDeDistribucion = new PuntoDeDistribucionDAO();
        }
        return getPuntoDeDistribucionInicializado();
    }

    @Transient
    public RevendedorPotencialDAO getGerenteRelacionadoInicializado() {
        gerenteRelacionado = InicializarEntidadDAO.inicializarRevendedorPotencialDAO(getGerenteRelacionado());
        return gerenteRelacionado;
    }

    @Transient
    public RevendedorPotencialDAO getGerenteRelacionadoInicializadoOCreado() {
        if (gerenteRelacionado == null) {
            gerenteRelacionado = new RevendedorPotencialDAO();
        }
        return getGerenteRelacionadoInicializado();
    }

    @Transient
    public TipoDeRevendedorDAO getTipoDeRevendedorInicializado() {
        tipoDeRevendedor = InicializarEntidadDAO.inicializarTipoDeRevendedorDAO(getTipoDeRevendedor());
        return tipoDeRevendedor;
    }

    @Transient
    public TipoDeRevendedorDAO getTipoDeRevendedorInicializadoOCreado() {
        if (tipoDeRevendedor == null) {
            tipoDeRevendedor = new TipoDeRevendedorDAO();
        }
        return getTipoDeRevendedorInicializado();
    }

    // Mapped NOT NULL with an empty-string default in the database and marked @NotNull for
    // validation, so a null passed to setApellido conflicts with both;
    // getApellidoInicializadoOCreado turns null into "".
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
    public String getApellido() {
        return apellido;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
    public String getNombre() {
        return nombre;
    }

    // The phone column is nullable but defaults to '' in the database, while the email column has
    // no default.
    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getNumeroDeTelefonoCelular() {
        return numeroDeTelefonoCelular;
    }

    @Column(columnDefinition = "character varying(255)")
    public String getCasillaDeCorreoElectronico() {
        return casillaDeCorreoElectronico;
    }

    @Embedded
    public DocumentoDeIdentidadDAO getDocumentoDeIdentidad() {
        return documentoDeIdentidad;
    }

    // Required and fetched lazily: optional = false together with @NotNull means each saved row
    // must reference a distribution point. The reseller type below follows the same rule.
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public PuntoDeDistribucionDAO getPuntoDeDistribucion() {
        return puntoDeDistribucion;
    }

    // Optional self-reference to another potential reseller, also fetched lazily.
    @ManyToOne(fetch = FetchType.LAZY)
    public RevendedorPotencialDAO getGerenteRelacionado() {
        return gerenteRelacionado;
    }

    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public TipoDeRevendedorDAO getTipoDeRevendedor() {
        return tipoDeRevendedor;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getCreadoPorApp() {
        return creadoPorApp;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getTemporalData() {
        return temporalData;
    }

    // No column annotation, so the date and its _Long minute count are each mapped with default
    // settings.
    public Date getEmailVerificationDate() {
        return emailVerificationDate;
    }

    // Minutes since the epoch, shifted by the default zone's raw offset; it matches the date only
    // when set through setEmailVerificationDate.
    public Long getEmailVerificationDate_Long() {
        return emailVerificationDate_Long;
    }

    public Date getCellPhoneNumberVerificationDate() {
        return cellPhoneNumberVerificationDate;
    }

    public Long getCellPhoneNumberVerificationDate_Long() {
        return cellPhoneNumberVerificationDate_Long;
    }

    @Column(columnDefinition = "bigint DEFAULT 0")
    public Long getExternalVersion() {
        return externalVersion;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getUninformed() {
        return uninformed;
    }

    // This is overridden only to declare the many-to-many mapping, cascading all but removal.
    // The list itself is kept by the superclass.
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    @Override
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    // Stores the value as given, null or "" included, with no trimming or length check against the
    // 255-character column.
    public void setApellido(String apellido) {
        this.apellido = apellido;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setNumeroDeTelefonoCelular(String numeroDeTelefonoCelular) {
        this.numeroDeTelefonoCelular = numeroDeTelefonoCelular;
    }

    public void setCasillaDeCorreoElectronico(String casillaDeCorreoElectronico) {
        this.casillaDeCorreoElectronico = casillaDeCorreoElectronico;
    }

    public void setDocumentoDeIdentidad(DocumentoDeIdentidadDAO documentoDeIdentidad) {
        this.documentoDeIdentidad = documentoDeIdentidad;
    }

    public void setPuntoDeDistribucion(PuntoDeDistribucionDAO puntoDeDistribucion) {
        this.puntoDeDistribucion = puntoDeDistribucion;
    }

    public void setGerenteRelacionado(RevendedorPotencialDAO gerenteRelacionado) {
        this.gerenteRelacionado = gerenteRelacionado;
    }

    public void setTipoDeRevendedor(TipoDeRevendedorDAO tipoDeRevendedor) {
        this.tipoDeRevendedor = tipoDeRevendedor;
    }

    public void setCreadoPorApp(Boolean creadoPorApp) {
        this.creadoPorApp = creadoPorApp;
    }

    public void setTemporalData(Boolean temporalData) {
        this.temporalData = temporalData;
    }

    public void setEmailVerificationDate(Date emailVerificationDate) {
        // The date is stored before tieneEmailVerificationDate runs, because that check reads the
        // field. The count adds the default zone's raw offset, which ignores daylight saving, then
        // divides by 60000 with truncation toward zero: one hour after the epoch (3,600,000 ms) in
        // a zone at -3 hours (-10,800,000 ms) gives -7,200,000 / 1000 / 60 = -120. Null clears the
        // count.
        this.emailVerificationDate = emailVerificationDate;
        if (tieneEmailVerificationDate()) {
            setEmailVerificationDate_Long((getEmailVerificationDate().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        } else {
            setEmailVerificationDate_Long(null);
        }
    }

    // Sets the count alone; a later setEmailVerificationDate call overwrites it.
    public void setEmailVerificationDate_Long(Long emailVerificationDate_Long) {
        this.emailVerificationDate_Long = emailVerificationDate_Long;
    }

    public void setCellPhoneNumberVerificationDate(Date cellPhoneNumberVerificationDate) {
        // Same conversion as setEmailVerificationDate. With raw offset 0, a date 90,000 ms after
        // the epoch gives 90 / 60 = 1 minute after truncation.
        this.cellPhoneNumberVerificationDate = cellPhoneNumberVerificationDate;
        if (tieneCellPhoneNumberVerificationDate()) {
            setCellPhoneNumberVerificationDate_Long((getCellPhoneNumberVerificationDate().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        } else {
            setCellPhoneNumberVerificationDate_Long(null);
        }
    }

    public void setCellPhoneNumberVerificationDate_Long(Long cellPhoneNumberVerificationDate_Long) {
        this.cellPhoneNumberVerificationDate_Long = cellPhoneNumberVerificationDate_Long;
    }

    public void setExternalVersion(Long externalVersion) {
        this.externalVersion = externalVersion;
    }

    public void setUninformed(Boolean uninformed) {
        this.uninformed = uninformed;
    }

}
