/*
 * Maps a querellante, a PersonaFisicaDAO subtype with its own table, adding references to a tipo
 * de querellante, situación de revista, fuerza and lugar de destino, an embedded cuil document,
 * three text columns and two cascaded lists of historial and liquidaciones de causas. Mapping
 * annotations sit on the plain getters, so helpers that compute or create values carry @Transient
 * to stay out of the mapping. The Inicializado getters pass each reference through
 * InicializarEntidadDAO and store what it returns back in the field, and the cascade check,
 * copying and lookup methods read relations through them. duplicar and copiarA duplicate
 * referenced entities, while clonar and clonarDAO set fields one by one on a new object without
 * duplicating any referenced entity.
 */
package na.server.auto.dao.modelo.clases.personeria;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.geografia.LugarDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.legal.CausaDAO;
import na.server.auto.dao.modelo.clases.legal.FuerzaDAO;
import na.server.auto.dao.modelo.clases.legal.LiquidacionDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.SituacionDeRevistaDAO;
import na.server.auto.dao.modelo.clases.legal.TipoDeQuerellanteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The indexes cover the tipodequerellante foreign key alone and together with its iddeservidor
 * column, numerodedocumento, tipodedocumento_id, and id alone and together with iddeservidor.
 */
@Entity
@Table(name = "querellante", indexes = {
	@Index(columnList = "tipodequerellante_id, tipodequerellante_iddeservidor", name = "indice_5488"),
	@Index(columnList = "tipodequerellante_id", name = "indice_5489"),
	@Index(columnList = "numerodedocumento", name = "indice_5490"),
	@Index(columnList = "tipodedocumento_id", name = "indice_5491"),
	@Index(columnList = "id", name = "indice_5492"),
	@Index(columnList = "id, iddeservidor", name = "indice_5493")
	})
@Inheritance(strategy = InheritanceType.JOINED)
public class QuerellanteDAO extends PersonaFisicaDAO {

  // Every field starts as null; the tiene methods test for null, and for empty text on the String
  // fields, while the OCreado getters replace null with a new object or an empty string.
  private TipoDeQuerellanteDAO tipoDeQuerellante = null;

  private SituacionDeRevistaDAO situacionDeRevista = null;

  // The cuil is an embedded value, so getCuilInicializado builds a new DocumentoDeIdentidadDAO
  // directly instead of going through InicializarEntidadDAO.
  private DocumentoDeIdentidadDAO cuil = null;

  private FuerzaDAO fuerza = null;

  private String grado = null;

  private LugarDAO lugarDeDestino = null;

  private String telefonoLaboral = null;

  private String correoElectronicoAlternativo = null;

  // Null here means the list was never set or was cleared; the Inicializado getters turn null into
  // a list before anything iterates it.
  private List<HistorialDAO> historial = null;

  private List<LiquidacionDeCausaDAO> liquidacionesDeCausas = null;

  // The three constructors only delegate to PersonaFisicaDAO, so every field of this class starts
  // null whichever one is used.
  public QuerellanteDAO() {
    super();
  }

  public QuerellanteDAO(IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }

  public QuerellanteDAO(Long id) {
    super(id);
  }

  //-----------------------------------------------------------

  @Override
  public boolean estaPersistidoEnCascada() {
    // The parent is checked first, so a failure there returns before either list is touched; then
    // every element of both lists must report true, and a null or empty list passes because it is
    // read through its Inicializado getter.
    if (!super.estaPersistidoEnCascada()) {
      return false;
    }
    for (HistorialDAO subEntidadPersistente:getHistorialInicializado()) {
      if (!subEntidadPersistente.estaPersistidoEnCascada()) {
        return false;
      }
    }
    for (LiquidacionDeCausaDAO subEntidadPersistente:getLiquidacionesDeCausasInicializado()) {
      if (!subEntidadPersistente.estaPersistidoEnCascada()) {
        return false;
      }
    }
    return true;
  }

  //-----------------------------------------------------------

  public boolean tieneTipoDeQuerellante() {
    return tipoDeQuerellante != null;
  }

  public boolean tieneSituacionDeRevista() {
    return situacionDeRevista != null;
  }

  public boolean tieneCuil() {
    return cuil != null;
  }

  public boolean tieneFuerza() {
    return fuerza != null;
  }

  public boolean tieneGrado() {
    // Empty text counts as absent, so null and "" give the same answer here and in the grado
    // helpers below.
    return grado != null && !grado.isEmpty();
  }

  @Transient
  public String[] getGrado(String separador) {
    // String.split takes a regular expression, so separators such as "." or "|" must be escaped;
    // "Cabo-Primero" split on "-" gives {"Cabo", "Primero"}, and an absent grado gives an empty
    // array rather than null.
    if (tieneGrado()) {
      return grado.split(separador);
    } else {
      return new String[0];
    }
  }

  public String getGrado(int longitud) {
    // Truncates to at most longitud characters: "Sargento" with 3 gives "Sar" and with 20 comes
    // back whole. When grado is absent the raw field is returned, so the caller may get null as
    // well as "". A negative longitud makes substring throw.
    if (tieneGrado() && getGrado().length() > longitud) {
      return grado.substring(0, longitud);
    } else {
      return getGrado();
    }
  }

  public String getGrado(int posicionInicial, int posicionFinal) {
    // Clamps the end to the text length: for "Cabo", (1, 3) gives "ab", (1, 10) falls to the
    // second branch and gives "abo", and (5, 10) gives "". Unlike getGrado(int) this never returns
    // null. posicionInicial must not exceed posicionFinal when the text is longer than
    // posicionFinal, or substring throws.
    if (tieneGrado() && getGrado().length() > posicionFinal) {
      return grado.substring(posicionInicial, posicionFinal);
    } else {
      if (tieneGrado() && getGrado().length() > posicionInicial) {
        return grado.substring(posicionInicial);
      } else {
        return "";
      }
    }
  }

  public boolean tieneLugarDeDestino() {
    return lugarDeDestino != null;
  }

  public boolean tieneTelefonoLaboral() {
    return telefonoLaboral != null && !telefonoLaboral.isEmpty();
  }

  @Transient
  public String[] getTelefonoLaboral(String separador) {
    // Same rules as the grado split: the separator is a regular expression and absent text yields
    // an empty array.
    if (tieneTelefonoLaboral()) {
      return telefonoLaboral.split(separador);
    } else {
      return new String[0];
    }
  }

  public String getTelefonoLaboral(int longitud) {
    // Same truncation as getGrado(int); an absent value comes back as null or "" unchanged.
    if (tieneTelefonoLaboral() && getTelefonoLaboral().length() > longitud) {
      return telefonoLaboral.substring(0, longitud);
    } else {
      return getTelefonoLaboral();
    }
  }

  public String getTelefonoLaboral(int posicionInicial, int posicionFinal) {
    // Same clamping as getGrado(int, int): for "4321", (0, 2) gives "43", (2, 9) gives "21" and
    // (6, 9) gives "".
    if (tieneTelefonoLaboral() && getTelefonoLaboral().length() > posicionFinal) {
      return telefonoLaboral.substring(posicionInicial, posicionFinal);
    } else {
      if (tieneTelefonoLaboral() && getTelefonoLaboral().length() > posicionInicial) {
        return telefonoLaboral.substring(posicionInicial);
      } else {
        return "";
      }
    }
  }

  public boolean tieneCorreoElectronicoAlternativo() {
    return correoElectronicoAlternativo != null && !correoElectronicoAlternativo.isEmpty();
  }

  @Transient
  public String[] getCorreoElectronicoAlternativo(String separador) {
    // The separator is a regular expression here too, so splitting a list of addresses on ";"
    // works but on "." would need escaping.
    if (tieneCorreoElectronicoAlternativo()) {
      return correoElectronicoAlternativo.split(separador);
    } else {
      return new String[0];
    }
  }

  public String getCorreoElectronicoAlternativo(int longitud) {
    // Truncation follows getGrado(int); absent text returns the raw value, which may be null.
    if (tieneCorreoElectronicoAlternativo() && getCorreoElectronicoAlternativo().length() > longitud) {
      return correoElectronicoAlternativo.substring(0, longitud);
    } else {
      return getCorreoElectronicoAlternativo();
    }
  }

  public String getCorreoElectronicoAlternativo(int posicionInicial, int posicionFinal) {
    // Clamping follows getGrado(int, int) and returns "" when the start lies past the end of the
    // text.
    if (tieneCorreoElectronicoAlternativo() && getCorreoElectronicoAlternativo().length() > posicionFinal) {
      return correoElectronicoAlternativo.substring(posicionInicial, posicionFinal);
    } else {
      if (tieneCorreoElectronicoAlternativo() && getCorreoElectronicoAlternativo().length() > posicionInicial) {
        return correoElectronicoAlternativo.substring(posicionInicial);
      } else {
        return "";
      }
    }
  }

  public boolean tieneHistorial() {
    // Reads through getHistorialInicializado, so even this check may replace the field with the
    // list that call produces.
    return !getHistorialInicializado().isEmpty();
  }

  public boolean tieneEnHistorial(HistorialDAO entidadABuscar) {
    // Matches by igualPorId rather than equals, so a different instance with the same id counts as
    // present; entidadABuscar must be non-null whenever the list has elements.
    for (HistorialDAO entidadActual:getHistorialInicializado()) {
      if (entidadABuscar.igualPorId(entidadActual)) {
        return true;
      }
    }
    return false;
  }

  public boolean tieneLiquidacionesDeCausas() {
    return !getLiquidacionesDeCausasInicializado().isEmpty();
  }

  public boolean tieneEnLiquidacionesDeCausas(LiquidacionDeCausaDAO entidadABuscar) {
    // Same id-based match as tieneEnHistorial, applied to the liquidaciones list.
    for (LiquidacionDeCausaDAO entidadActual:getLiquidacionesDeCausasInicializado()) {
      if (entidadABuscar.igualPorId(entidadActual)) {
        return true;
      }
    }
    return false;
  }

  //-----------------------------------------------------------

  @Override
  public int compareTo(Object o) {
    // Orders by the accent-stripped toString of both objects, so "Pérez" sorts like "Perez" and
    // ids play no part; any object type is accepted through its own toString. A null argument
    // returns 1, placing this object after null.
    if (o != null) {
      return (CaracteresUtilesDTO.desacentuar(toString())).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
    } else {
      return 1;
    }
  }

  //-----------------------------------------------------------

  @Override
  public QuerellanteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    // Starts from the no-argument constructor, so every value the copy holds comes from copiarA.
    QuerellanteDAO resultado = new QuerellanteDAO();
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  @Override
  public QuerellanteDAO duplicar() {
    // COMPLETA is the default copy mode here and in the one-argument copiarA.
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(QuerellanteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    // The parent's fields are copied first. Each reference below is duplicated only when present,
    // so absent references stay null on the copy and the Inicializado getters are never asked to
    // create one; the strings are shared as they are immutable.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    if (tieneTipoDeQuerellante()) {
      entidadDuplicada.setTipoDeQuerellante(getTipoDeQuerellanteInicializado().duplicar(modalidadDeCopia));
    }
    if (tieneSituacionDeRevista()) {
      entidadDuplicada.setSituacionDeRevista(getSituacionDeRevistaInicializado().duplicar(modalidadDeCopia));
    }
    if (tieneCuil()) {
      entidadDuplicada.setCuil(getCuilInicializado().duplicar(modalidadDeCopia));
    }
    if (tieneFuerza()) {
      entidadDuplicada.setFuerza(getFuerzaInicializado().duplicar(modalidadDeCopia));
    }
    entidadDuplicada.setGrado(getGrado());
    if (tieneLugarDeDestino()) {
      entidadDuplicada.setLugarDeDestino(getLugarDeDestinoInicializado().duplicar(modalidadDeCopia));
    }
    entidadDuplicada.setTelefonoLaboral(getTelefonoLaboral());
    entidadDuplicada.setCorreoElectronicoAlternativo(getCorreoElectronicoAlternativo());
    // Both collections are copied into new lists holding the same elements: changing one
    // object's list leaves the other's as it was.
    entidadDuplicada.setHistorial(getHistorial() == null ? null : new ArrayList<HistorialDAO>(getHistorial()));
    entidadDuplicada.setLiquidacionesDeCausas(getLiquidacionesDeCausas() == null ? null : new ArrayList<LiquidacionDeCausaDAO>(getLiquidacionesDeCausas()));
  }

  public void copiarA(QuerellanteDAO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  @Override
  public QuerellanteDAO clonar() {
    // Copies inherited scalar values plus grado, telefonoLaboral and correoElectronicoAlternativo;
    // no reference of this class (tipo de querellante, situación de revista, fuerza, lugar de
    // destino, cuil) and neither list is set, so all of them are null on the result.
    QuerellanteDAO resultado = new QuerellanteDAO();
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
    resultado.setFechaAlta(getFechaAlta());
    resultado.setProhibirFacturacion(getProhibirFacturacion());
    resultado.setObservaciones(getObservaciones());
    resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
    resultado.setFechaDeUltimaDeuda(getFechaDeUltimaDeuda());
    resultado.setFechaDeUltimaActividadDeVenta(getFechaDeUltimaActividadDeVenta());
    resultado.setFechaDeUltimaActividadDeCompra(getFechaDeUltimaActividadDeCompra());
    resultado.setFechaDePrimeraActividadDeVenta(getFechaDePrimeraActividadDeVenta());
    resultado.setFechaDePrimeraActividadDeCompra(getFechaDePrimeraActividadDeCompra());
    resultado.setFechaDeUltimaActividadDePago(getFechaDeUltimaActividadDePago());
    resultado.setFechaDeUltimaActividadDeCobro(getFechaDeUltimaActividadDeCobro());
    resultado.setPuedeComprar(getPuedeComprar());
    resultado.setPuedeVender(getPuedeVender());
    resultado.setEsDeudorIncobrable(getEsDeudorIncobrable());
    resultado.setPorcentajeDeDescuentoPorDefecto(getPorcentajeDeDescuentoPorDefecto());
    resultado.setPorcentajeDeDescuentoMaximo(getPorcentajeDeDescuentoMaximo());
    resultado.setPorcentajeDeRecargoPorDefecto(getPorcentajeDeRecargoPorDefecto());
    resultado.setDiasDeVencimientoDeLaFactura(getDiasDeVencimientoDeLaFactura());
    resultado.setParametrosDeLiquidacion(getParametrosDeLiquidacion());
    resultado.setCodigosDeIdentificacionDePagoElectronico(getCodigosDeIdentificacionDePagoElectronico());
    resultado.setDisponibilidadHoraria(getDisponibilidadHoraria());
    resultado.setCodigosDeBusquedaExternos(getCodigosDeBusquedaExternos());
    resultado.setColorRGB(getColorRGB());
    resultado.setCodigoUnicoDePersona(getCodigoUnicoDePersona());
    resultado.setApellido(getApellido());
    resultado.setNombre(getNombre());
    resultado.setApellidoDeCasado(getApellidoDeCasado());
    resultado.setTelefonoFijo(getTelefonoFijo());
    resultado.setTelefonoMovil(getTelefonoMovil());
    resultado.setCorreoElectronico(getCorreoElectronico());
    resultado.setMensajeriaInstantanea(getMensajeriaInstantanea());
    resultado.setFechaDeNacimiento(getFechaDeNacimiento());
    //querellante
    resultado.setGrado(getGrado());
    resultado.setTelefonoLaboral(getTelefonoLaboral());
    resultado.setCorreoElectronicoAlternativo(getCorreoElectronicoAlternativo());
    return resultado;
  }

  @Override
  public QuerellanteDAO clonarDAO() {
    // Copies more than clonar: also the creating and modifying users, condicionArancelaria,
    // actividad, tipoDePersona, casillaDeCorreoElectronico, domicilio, estadoCivil, sexo,
    // paisDeNacimiento and four references of this class. Those referenced objects are assigned,
    // not duplicated, so the result points at the same instances, while cuil and both lists stay
    // null.
    QuerellanteDAO resultado = new QuerellanteDAO();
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
    resultado.setFechaAlta(getFechaAlta());
    resultado.setProhibirFacturacion(getProhibirFacturacion());
    resultado.setObservaciones(getObservaciones());
    resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
    resultado.setFechaDeUltimaDeuda(getFechaDeUltimaDeuda());
    resultado.setFechaDeUltimaActividadDeVenta(getFechaDeUltimaActividadDeVenta());
    resultado.setFechaDeUltimaActividadDeCompra(getFechaDeUltimaActividadDeCompra());
    resultado.setFechaDePrimeraActividadDeVenta(getFechaDePrimeraActividadDeVenta());
    resultado.setFechaDePrimeraActividadDeCompra(getFechaDePrimeraActividadDeCompra());
    resultado.setFechaDeUltimaActividadDePago(getFechaDeUltimaActividadDePago());
    resultado.setFechaDeUltimaActividadDeCobro(getFechaDeUltimaActividadDeCobro());
    resultado.setPuedeComprar(getPuedeComprar());
    resultado.setPuedeVender(getPuedeVender());
    resultado.setEsDeudorIncobrable(getEsDeudorIncobrable());
    resultado.setCondicionArancelaria(getCondicionArancelaria());
    resultado.setPorcentajeDeDescuentoPorDefecto(getPorcentajeDeDescuentoPorDefecto());
    resultado.setPorcentajeDeDescuentoMaximo(getPorcentajeDeDescuentoMaximo());
    resultado.setPorcentajeDeRecargoPorDefecto(getPorcentajeDeRecargoPorDefecto());
    resultado.setDiasDeVencimientoDeLaFactura(getDiasDeVencimientoDeLaFactura());
    resultado.setActividad(getActividad());
    resultado.setTipoDePersona(getTipoDePersona());
    resultado.setParametrosDeLiquidacion(getParametrosDeLiquidacion());
    resultado.setCodigosDeIdentificacionDePagoElectronico(getCodigosDeIdentificacionDePagoElectronico());
    resultado.setCasillaDeCorreoElectronico(getCasillaDeCorreoElectronico());
    resultado.setDisponibilidadHoraria(getDisponibilidadHoraria());
    resultado.setCodigosDeBusquedaExternos(getCodigosDeBusquedaExternos());
    resultado.setColorRGB(getColorRGB());
    resultado.setCodigoUnicoDePersona(getCodigoUnicoDePersona());
    resultado.setApellido(getApellido());
    resultado.setNombre(getNombre());
    resultado.setApellidoDeCasado(getApellidoDeCasado());
    resultado.setTelefonoFijo(getTelefonoFijo());
    resultado.setTelefonoMovil(getTelefonoMovil());
    resultado.setCorreoElectronico(getCorreoElectronico());
    resultado.setMensajeriaInstantanea(getMensajeriaInstantanea());
    resultado.setDomicilio(getDomicilio());
    resultado.setEstadoCivil(getEstadoCivil());
    resultado.setSexo(getSexo());
    resultado.setFechaDeNacimiento(getFechaDeNacimiento());
    resultado.setPaisDeNacimiento(getPaisDeNacimiento());
    //querellanteDAO
    resultado.setTipoDeQuerellante(getTipoDeQuerellante());
    resultado.setSituacionDeRevista(getSituacionDeRevista());
    resultado.setFuerza(getFuerza());
    resultado.setGrado(getGrado());
    resultado.setLugarDeDestino(getLugarDeDestino());
    resultado.setTelefonoLaboral(getTelefonoLaboral());
    resultado.setCorreoElectronicoAlternativo(getCorreoElectronicoAlternativo());
    return resultado;
  }

  //-----------------------------------------------------------

  @Transient
  public LiquidacionDeCausaDAO getLiquidacionDeCausa(CausaDAO causa) {
    // Returns the first liquidación whose causa has the same id as the argument, or null when none
    // matches; each entry's causa is read through getCausaInicializado.
    for (LiquidacionDeCausaDAO liquidacionDeCausa:getLiquidacionesDeCausasInicializado()) {
      if (liquidacionDeCausa.getCausaInicializado().igualPorId(causa)) {
        return liquidacionDeCausa;
      }
    }
    return null;
  }

  //-----------------------------------------------------------

  public void limpiarHistorial() {
    // Only drops the reference; the next getHistorialInicializado call starts again from a new
    // empty list.
    historial = null;
  }

  //-----------------------------------------------------------

  public void limpiarLiquidacionesDeCausas() {
    // Same as limpiarHistorial: the next getLiquidacionesDeCausasInicializado call starts from a
    // new empty list.
    liquidacionesDeCausas = null;
  }

  //-----------------------------------------------------------

  @Transient
  public TipoDeQuerellanteDAO getTipoDeQuerellanteInicializado() {
    // The field is overwritten with whatever InicializarEntidadDAO returns, so later plain reads
    // of the field see that object rather than the one held before.
    tipoDeQuerellante = InicializarEntidadDAO.inicializarTipoDeQuerellanteDAO(getTipoDeQuerellante());
    return tipoDeQuerellante;
  }

  @Transient
  public TipoDeQuerellanteDAO getTipoDeQuerellanteInicializadoOCreado() {
    // When nothing is set, a new unsaved TipoDeQuerellanteDAO is stored in the field and then
    // passed through the same initialising step.
    if (tipoDeQuerellante == null) {
      tipoDeQuerellante = new TipoDeQuerellanteDAO();
    }
    return getTipoDeQuerellanteInicializado();
  }

  @Transient
  public SituacionDeRevistaDAO getSituacionDeRevistaInicializado() {
    situacionDeRevista = InicializarEntidadDAO.inicializarSituacionDeRevistaDAO(getSituacionDeRevista());
    return situacionDeRevista;
  }

  @Transient
  public SituacionDeRevistaDAO getSituacionDeRevistaInicializadoOCreado() {
    // Same pattern as the tipo de querellante: create when null, then initialise and store the
    // result.
    if (situacionDeRevista == null) {
      situacionDeRevista = new SituacionDeRevistaDAO();
    }
    return getSituacionDeRevistaInicializado();
  }

  @Transient
  public DocumentoDeIdentidadDAO getCuilInicializado() {
    // Unlike the other Inicializado getters this one creates the object itself, so calling it on
    // an empty querellante makes tieneCuil true from then on.
    if (cuil == null) {
      cuil = new DocumentoDeIdentidadDAO();
    }
    return cuil;
  }

  @Transient
  public FuerzaDAO getFuerzaInicializado() {
    fuerza = InicializarEntidadDAO.inicializarFuerzaDAO(getFuerza());
    return fuerza;
  }

  @Transient
  public FuerzaDAO getFuerzaInicializadoOCreado() {
    // Creating a FuerzaDAO here leaves the entity pointing at a new, unsaved fuerza until the
    // caller fills or replaces it.
    if (fuerza == null) {
      fuerza = new FuerzaDAO();
    }
    return getFuerzaInicializado();
  }

  @Transient
  public String getGradoInicializadoOCreado() {
    // Turns a null grado into "" and keeps it in the field, so tieneGrado still reports false
    // afterwards.
    if (grado == null) {
      grado = "";
    }
    return getGrado();
  }

  @Transient
  public LugarDAO getLugarDeDestinoInicializado() {
    lugarDeDestino = InicializarEntidadDAO.inicializarLugarDAO(getLugarDeDestino());
    return lugarDeDestino;
  }

  @Transient
  public LugarDAO getLugarDeDestinoInicializadoOCreado() {
    // A new LugarDAO stored here is also run through InicializarEntidadDAO before being returned.
    if (lugarDeDestino == null) {
      lugarDeDestino = new LugarDAO();
    }
    return getLugarDeDestinoInicializado();
  }

  @Transient
  public String getTelefonoLaboralInicializadoOCreado() {
    // Stores "" in place of null, so later getTelefonoLaboral calls stop returning null.
    if (telefonoLaboral == null) {
      telefonoLaboral = "";
    }
    return getTelefonoLaboral();
  }

  @Transient
  public String getCorreoElectronicoAlternativoInicializadoOCreado() {
    // Stores "" in place of null; tieneCorreoElectronicoAlternativo stays false for that value.
    if (correoElectronicoAlternativo == null) {
      correoElectronicoAlternativo = "";
    }
    return getCorreoElectronicoAlternativo();
  }

  @Transient
  @JsonIgnore
  public List<HistorialDAO> getHistorialInicializado() {
    // A null list is replaced by an empty one before the call, so InicializarEntidadDAO is never
    // handed null; its return value then replaces the field. @JsonIgnore keeps this helper out of
    // Jackson output.
    if (historial == null) {
      historial = new ArrayList<HistorialDAO>();
    }
    historial = InicializarEntidadDAO.inicializarHistorialDAO(getHistorial());
    return historial;
  }

  @Transient
  @JsonIgnore
  public List<LiquidacionDeCausaDAO> getLiquidacionesDeCausasInicializado() {
    // Same two steps as getHistorialInicializado: create an empty list when null, then store what
    // InicializarEntidadDAO returns.
    if (liquidacionesDeCausas == null) {
      liquidacionesDeCausas = new ArrayList<LiquidacionDeCausaDAO>();
    }
    liquidacionesDeCausas = InicializarEntidadDAO.inicializarLiquidacionDeCausaDAO(getLiquidacionesDeCausas());
    return liquidacionesDeCausas;
  }

  //-----------------------------------------------------------

  @ManyToOne(fetch = FetchType.LAZY)
  public TipoDeQuerellanteDAO getTipoDeQuerellante() {
    return tipoDeQuerellante;
  }

  // As with the other @ManyToOne getters, the target loads lazily, so the object returned may be a
  // proxy until it is read; the rest of this class reaches it through the Inicializado getter.
  @ManyToOne(fetch = FetchType.LAZY)
  public SituacionDeRevistaDAO getSituacionDeRevista() {
    return situacionDeRevista;
  }

  // Embedded: the cuil document's columns live in the querellante row itself, with no separate
  // table or lazy loading.
  @Embedded
  public DocumentoDeIdentidadDAO getCuil() {
    return cuil;
  }

  @ManyToOne(fetch = FetchType.LAZY)
  public FuerzaDAO getFuerza() {
    return fuerza;
  }

  @Column(columnDefinition = "character varying(255)")
  public String getGrado() {
    return grado;
  }

  @ManyToOne(fetch = FetchType.LAZY)
  public LugarDAO getLugarDeDestino() {
    return lugarDeDestino;
  }

  @Column(columnDefinition = "character varying(255)")
  public String getTelefonoLaboral() {
    return telefonoLaboral;
  }

  @Column(columnDefinition = "character varying(255)")
  public String getCorreoElectronicoAlternativo() {
    return correoElectronicoAlternativo;
  }

  // With cascade ALL, persist, merge and remove on the querellante are carried to each historial
  // entry, and the list is fetched only when first accessed.
  @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
  public List<HistorialDAO> getHistorial() {
    return historial;
  }

  // Cascade ALL applies here as well, so removing the querellante also removes its liquidaciones
  // de causas.
  @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
  public List<LiquidacionDeCausaDAO> getLiquidacionesDeCausas() {
    return liquidacionesDeCausas;
  }

  //-----------------------------------------------------------

  public void setTipoDeQuerellante(TipoDeQuerellanteDAO tipoDeQuerellante) {
    this.tipoDeQuerellante = tipoDeQuerellante;
  }

  public void setSituacionDeRevista(SituacionDeRevistaDAO situacionDeRevista) {
    this.situacionDeRevista = situacionDeRevista;
  }

  public void setCuil(DocumentoDeIdentidadDAO cuil) {
    this.cuil = cuil;
  }

  public void setFuerza(FuerzaDAO fuerza) {
    this.fuerza = fuerza;
  }

  public void setGrado(String grado) {
    this.grado = grado;
  }

  public void setLugarDeDestino(LugarDAO lugarDeDestino) {
    this.lugarDeDestino = lugarDeDestino;
  }

  public void setTelefonoLaboral(String telefonoLaboral) {
    this.telefonoLaboral = telefonoLaboral;
  }

  public void setCorreoElectronicoAlternativo(String correoElectronicoAlternativo) {
    this.correoElectronicoAlternativo = correoElectronicoAlternativo;
  }

  // Stores the given list itself, not a copy, so later changes made by the caller show up in this
  // entity.
  public void setHistorial(List<HistorialDAO> historial) {
    this.historial = historial;
  }

  public void setLiquidacionesDeCausas(List<LiquidacionDeCausaDAO> liquidacionesDeCausas) {
    this.liquidacionesDeCausas = liquidacionesDeCausas;
  }

}
