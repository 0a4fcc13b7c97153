/*
 * Represents a company as a data object layered on PersonaJuridicaDTO, holding contact text,
 * related collections (contacts, mail boxes, sectors, payment conditions, branches, vehicles, tax
 * types, history) and geographic zones. Each text field has a tieneX presence check that treats
 * null and empty alike, and split, prefix and range views that go through that check. Each
 * collection has an Inicializado getter that swaps a null list for an empty one, and the
 * collection tieneX checks go through it, so calling them can write the field. Equality and
 * hashing switch on estaPersistido(), while ordering and display use the fantasy name with a
 * search-text fallback. duplicar and copiarA copy field by field, sharing list instances and
 * duplicating the logo and zones.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EmpresaDTO extends PersonaJuridicaDTO implements IEmpresaDTO {

	// Atributos

	private String nombreDeFantasia = null;
	private String telefonoFijo = null;
	private String telefonoMovil = null;
	private String fax = null;
	/**
	 * Unlike the other text fields this starts as "", so a fresh object reports tieneUrlOficial()
	 * false while getUrlOficial() returns "" rather than null.
	 */
	private String urlOficial =  "";
	private String correoElectronico = null;
	private ArrayList<ContactoDTO> contactos = new ArrayList<ContactoDTO>();
	private ArrayList<CasillaDeCorreoElectronicoDTO> casillasDeCorreo = new ArrayList<CasillaDeCorreoElectronicoDTO>();
	private ArrayList<SectorDTO> sectores = new ArrayList<SectorDTO>();
	private ArrayList<CondicionDePagoDTO> condicionesDePago = new ArrayList<CondicionDePagoDTO>();
	/**
	 * Part of equals and hashCode for unpersisted objects; two new companies with the same fantasy
	 * name and default 0 here compare equal if the superclass agrees.
	 */
	private int registroProvincial = 0;
	private ArrayList<SucursalDTO> sucursales = new ArrayList<SucursalDTO>();
	private FotoDTO logo = null;
	private ZonaGeograficaDTO zonaDeReparto = null;
	private ArrayList<ZonaGeograficaCondicionalDTO> zonasDeRepartoCondicionales = new ArrayList<ZonaGeograficaCondicionalDTO>();
	private ZonaGeograficaDTO zonaDeVenta = null;
	private ZonaGeograficaDTO zonaDeCobranza = null;
	private String codigoDeIdentificacionEnOrigen = null;
	/**
	 * Starts null, like limitarRetenciones and limitarPercepciones, while the other lists start
	 * empty; the plain getters can therefore return null here until an Inicializado getter or
	 * tieneX call fills it in.
	 */
	private ArrayList<HistorialDTO> historialDeNetCRM = null;
	private ArrayList<VehiculoDTO> vehiculos = new ArrayList<VehiculoDTO>();
	private String horario = null;
	private ArrayList<TipoDeImpuestoDTO> limitarRetenciones = null;
	private ArrayList<TipoDeImpuestoDTO> limitarPercepciones = null;
	private String codigoDeUbicacionFisicaDelEstablecimiento = null;

	// Constructores

	public EmpresaDTO(){}

	/**
	 * Both id constructors only hand the id to the superclass; every field here keeps its
	 * initializer value.
	 */
	public EmpresaDTO(IDCompuestoDTO idCompuesto){
		super(idCompuesto);
	}

	public EmpresaDTO(Long id){
		super(id);
	}

	public boolean tieneNombreDeFantasia() {
		return nombreDeFantasia != null && !nombreDeFantasia.isEmpty();
	}

	public String[] getNombreDeFantasia(String separador) {
		if (tieneNombreDeFantasia()){
			// String.split takes a regular expression, so "Panaderia|Centro" split on "|" yields
			// one element per character rather than two parts; pass "\\|" instead. Trailing empty
			// pieces are dropped.
			return nombreDeFantasia.split(separador);
		}
		return new String[0];
	}

	public String getNombreDeFantasia(int longitud) {
		// longitud must not be negative: any text is longer than a negative bound, so substring(0,
		// longitud) would throw.
		if (tieneNombreDeFantasia() && getNombreDeFantasia().length() > longitud){
			// Returns longitud characters. For "Panaderia" (9 chars) and
			// longitud 5 the result is "Panad" (5 chars). Only applies when the text is strictly
			// longer than longitud. Otherwise the value comes back unchanged, including null.
			// longitud 0 with non-empty text gives "".
			return nombreDeFantasia.substring(0, longitud);
		}
		return getNombreDeFantasia();
	}

	public String getNombreDeFantasia(int posicionInicial, int posicionFinal) {
		// Needs 0 <= posicionInicial <= posicionFinal or substring throws. For "Panaderia" (9
		// chars), (2, 5) gives "nad" through this branch and (2, 20) falls to the next branch and
		// gives "naderia".
		if (tieneNombreDeFantasia() && getNombreDeFantasia().length() > posicionFinal){
			return nombreDeFantasia.substring(posicionInicial, posicionFinal);
		}
		else if (tieneNombreDeFantasia() && getNombreDeFantasia().length() > posicionInicial){
			return nombreDeFantasia.substring(posicionInicial);
		}
		// Returns "" both when the name is null or empty and when posicionInicial is at or past
		// the end, e.g. (12, 20) on "Panaderia"; this differs from the single-int version, which
		// returns null for a null field.
		return "";
	}

	public boolean tieneTelefonoFijo() {
		return telefonoFijo != null && !telefonoFijo.isEmpty();
	}

	/**
	 * Same contract as the fantasy-name split: "11-4555-1234" split on "-" gives three elements,
	 * and a null or empty phone gives a zero-length array, never null.
	 */
	public String[] getTelefonoFijo(String separador) {
		if (tieneTelefonoFijo()){
			return telefonoFijo.split(separador);
		}
		return new String[0];
	}

	public String getTelefonoFijo(int longitud) {
		if (tieneTelefonoFijo() && getTelefonoFijo().length() > longitud){
			return telefonoFijo.substring(0, longitud);
		}
		return getTelefonoFijo();
	}

	/**
	 * For "01145551234" (11 chars), (0, 3) gives "011"; (3, 11) fails the strict length check and
	 * the second branch returns substring(3), "45551234".
	 */
	public String getTelefonoFijo(int posicionInicial, int posicionFinal) {
		if (tieneTelefonoFijo() && getTelefonoFijo().length() > posicionFinal){
			return telefonoFijo.substring(posicionInicial, posicionFinal);
		}
		else if (tieneTelefonoFijo() && getTelefonoFijo().length() > posicionInicial){
			return telefonoFijo.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneTelefonoMovil() {
		return telefonoMovil != null && !telefonoMovil.isEmpty();
	}

	public String[] getTelefonoMovil(String separador) {
		if (tieneTelefonoMovil()){
			return telefonoMovil.split(separador);
		}
		return new String[0];
	}

	/**
	 * With longitud 0 a non-empty number becomes "", while a null number stays null because the
	 * check fails first.
	 */
	public String getTelefonoMovil(int longitud) {
		if (tieneTelefonoMovil() && getTelefonoMovil().length() > longitud){
			return telefonoMovil.substring(0, longitud);
		}
		return getTelefonoMovil();
	}

	/**
	 * The first branch needs length strictly greater than posicionFinal, so for a 10-char number
	 * (3, 10) goes to the second branch; substring(3) yields the same seven characters either way.
	 */
	public String getTelefonoMovil(int posicionInicial, int posicionFinal) {
		if (tieneTelefonoMovil() && getTelefonoMovil().length() > posicionFinal){
			return telefonoMovil.substring(posicionInicial, posicionFinal);
		}
		else if (tieneTelefonoMovil() && getTelefonoMovil().length() > posicionInicial){
			return telefonoMovil.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneFax() {
		return fax != null && !fax.isEmpty();
	}

	/**
	 * Because the separator is a regex, splitting on "." matches every character and leaves only
	 * empty pieces, which split drops, giving a zero-length array; use "\\." for a literal dot.
	 */
	public String[] getFax(String separador) {
		if (tieneFax()){
			return fax.split(separador);
		}
		return new String[0];
	}

	public String getFax(int longitud) {
		if (tieneFax() && getFax().length() > longitud){
			return fax.substring(0, longitud);
		}
		return getFax();
	}

	public String getFax(int posicionInicial, int posicionFinal) {
		if (tieneFax() && getFax().length() > posicionFinal){
			return fax.substring(posicionInicial, posicionFinal);
		}
		else if (tieneFax() && getFax().length() > posicionInicial){
			return fax.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Since the field starts as "", this is false on a new object even though the field is not
	 * null.
	 */
	public boolean tieneUrlOficial() {
		return urlOficial != null && !urlOficial.isEmpty();
	}

	public String[] getUrlOficial(String separador) {
		if (tieneUrlOficial()){
			return urlOficial.split(separador);
		}
		return new String[0];
	}

	/**
	 * When no URL is set this returns the stored "" on a fresh object, or null if
	 * setUrlOficial(null) was called.
	 */
	public String getUrlOficial(int longitud) {
		if (tieneUrlOficial() && getUrlOficial().length() > longitud){
			return urlOficial.substring(0, longitud);
		}
		return getUrlOficial();
	}

	public String getUrlOficial(int posicionInicial, int posicionFinal) {
		if (tieneUrlOficial() && getUrlOficial().length() > posicionFinal){
			return urlOficial.substring(posicionInicial, posicionFinal);
		}
		else if (tieneUrlOficial() && getUrlOficial().length() > posicionInicial){
			return urlOficial.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneCorreoElectronico() {
		return correoElectronico != null && !correoElectronico.isEmpty();
	}

	/**
	 * Lets one stored string carry several mailbox values joined by a separator, returned as an
	 * array; with no value set the result is empty, not null.
	 */
	public String[] getCorreoElectronico(String separador) {
		if (tieneCorreoElectronico()){
			return correoElectronico.split(separador);
		}
		return new String[0];
	}

	public String getCorreoElectronico(int longitud) {
		if (tieneCorreoElectronico() && getCorreoElectronico().length() > longitud){
			return correoElectronico.substring(0, longitud);
		}
		return getCorreoElectronico();
	}

	/**
	 * Same range rules as the other text fields; a missing value yields "" here, never null.
	 */
	public String getCorreoElectronico(int posicionInicial, int posicionFinal) {
		if (tieneCorreoElectronico() && getCorreoElectronico().length() > posicionFinal){
			return correoElectronico.substring(posicionInicial, posicionFinal);
		}
		else if (tieneCorreoElectronico() && getCorreoElectronico().length() > posicionInicial){
			return correoElectronico.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Goes through getContactosInicializado, so a null list is replaced by a new empty list as a
	 * side effect of this check; the same holds for the collection checks that follow.
	 */
	public boolean tieneContactos() {
		return !getContactosInicializado().isEmpty();
	}

	public boolean tieneCasillasDeCorreo() {
		return !getCasillasDeCorreoInicializado().isEmpty();
	}

	public boolean tieneSectores() {
		return !getSectoresInicializado().isEmpty();
	}

	public boolean tieneCondicionesDePago() {
		return !getCondicionesDePagoInicializado().isEmpty();
	}

	public boolean tieneSucursales() {
		return !getSucursalesInicializado().isEmpty();
	}

	/**
	 * Only tests the reference; a FotoDTO created by getLogoInicializadoOCreado counts as present
	 * even if it holds nothing.
	 */
	public boolean tieneLogo() {
		return logo != null;
	}

	public boolean tieneZonaDeReparto() {
		return zonaDeReparto != null;
	}

	/**
	 * A null conditional-zone list becomes an empty list here before the check, changing what
	 * getZonasDeRepartoCondicionales returns afterwards.
	 */
	public boolean tieneZonasDeRepartoCondicionales() {
		return !getZonasDeRepartoCondicionalesInicializado().isEmpty();
	}

	public boolean tieneZonaDeVenta() {
		return zonaDeVenta != null;
	}

	public boolean tieneZonaDeCobranza() {
		return zonaDeCobranza != null;
	}

	/**
	 * Null and "" both count as absent, so a code set to "" is treated like no code by the split
	 * and range helpers.
	 */
	public boolean tieneCodigoDeIdentificacionEnOrigen() {
		return codigoDeIdentificacionEnOrigen != null && !codigoDeIdentificacionEnOrigen.isEmpty();
	}

	public String[] getCodigoDeIdentificacionEnOrigen(String separador) {
		if (tieneCodigoDeIdentificacionEnOrigen()){
			return codigoDeIdentificacionEnOrigen.split(separador);
		}
		return new String[0];
	}

	public String getCodigoDeIdentificacionEnOrigen(int longitud) {
		if (tieneCodigoDeIdentificacionEnOrigen() && getCodigoDeIdentificacionEnOrigen().length() > longitud){
			return codigoDeIdentificacionEnOrigen.substring(0, longitud);
		}
		return getCodigoDeIdentificacionEnOrigen();
	}

	public String getCodigoDeIdentificacionEnOrigen(int posicionInicial, int posicionFinal) {
		if (tieneCodigoDeIdentificacionEnOrigen() && getCodigoDeIdentificacionEnOrigen().length() > posicionFinal){
			return codigoDeIdentificacionEnOrigen.substring(posicionInicial, posicionFinal);
		}
		else if (tieneCodigoDeIdentificacionEnOrigen() && getCodigoDeIdentificacionEnOrigen().length() > posicionInicial){
			return codigoDeIdentificacionEnOrigen.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * The history list starts null; after this call it is an empty list, so getHistorialDeNetCRM
	 * stops returning null and copiarA then shares that empty list with the copy.
	 */
	public boolean tieneHistorialDeNetCRM() {
		return !getHistorialDeNetCRMInicializado().isEmpty();
	}

	public boolean tieneVehiculos() {
		return !getVehiculosInicializado().isEmpty();
	}

	public boolean tieneHorario() {
		return horario != null && !horario.isEmpty();
	}

	public String[] getHorario(String separador) {
		if (tieneHorario()){
			return horario.split(separador);
		}
		return new String[0];
	}

	public String getHorario(int longitud) {
		if (tieneHorario() && getHorario().length() > longitud){
			return horario.substring(0, longitud);
		}
		return getHorario();
	}

	public String getHorario(int posicionInicial, int posicionFinal) {
		if (tieneHorario() && getHorario().length() > posicionFinal){
			return horario.substring(posicionInicial, posicionFinal);
		}
		else if (tieneHorario() && getHorario().length() > posicionInicial){
			return horario.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Like the history list, the retention list starts null and is replaced by an empty list here;
	 * the perception check below does the same.
	 */
	public boolean tieneLimitarRetenciones() {
		return !getLimitarRetencionesInicializado().isEmpty();
	}

	public boolean tieneLimitarPercepciones() {
		return !getLimitarPercepcionesInicializado().isEmpty();
	}

	/**
	 * Same null-or-empty rule as the other text checks; the helpers below return an empty array or
	 * "" when it fails.
	 */
	public boolean tieneCodigoDeUbicacionFisicaDelEstablecimiento() {
		return codigoDeUbicacionFisicaDelEstablecimiento != null && !codigoDeUbicacionFisicaDelEstablecimiento.isEmpty();
	}

	public String[] getCodigoDeUbicacionFisicaDelEstablecimiento(String separador) {
		if (tieneCodigoDeUbicacionFisicaDelEstablecimiento()){
			return codigoDeUbicacionFisicaDelEstablecimiento.split(separador);
		}
		return new String[0];
	}

	public String getCodigoDeUbicacionFisicaDelEstablecimiento(int longitud) {
		if (tieneCodigoDeUbicacionFisicaDelEstablecimiento() && getCodigoDeUbicacionFisicaDelEstablecimiento().length() > longitud){
			return codigoDeUbicacionFisicaDelEstablecimiento.substring(0, longitud);
		}
		return getCodigoDeUbicacionFisicaDelEstablecimiento();
	}

	public String getCodigoDeUbicacionFisicaDelEstablecimiento(int posicionInicial, int posicionFinal) {
		if (tieneCodigoDeUbicacionFisicaDelEstablecimiento() && getCodigoDeUbicacionFisicaDelEstablecimiento().length() > posicionFinal){
			return codigoDeUbicacionFisicaDelEstablecimiento.substring(posicionInicial, posicionFinal);
		}
		else if (tieneCodigoDeUbicacionFisicaDelEstablecimiento() && getCodigoDeUbicacionFisicaDelEstablecimiento().length() > posicionInicial){
			return codigoDeUbicacionFisicaDelEstablecimiento.substring(posicionInicial);
		}
		return "";
	}

	// Métodos de Comparable

	@Override
	public int compareTo (Object obj) {
		// Orders by the toString text of both sides after passing each through
		// CaracteresUtilesDTO.desacentuar, so the sort key is the fantasy name or, when that is
		// null, the fallback search text.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else {
			// A null argument always sorts this object after it.
			return 1;
		}
	}

	// Métodos Generales

	@Override
	public int hashCode() {
		final int prime = 31;
		// hashCode mixes in nombreDeFantasia and registroProvincial only for unpersisted objects,
		// as equals compares persisted ones by id alone.
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((nombreDeFantasia == null) ? 0 : nombreDeFantasia.hashCode());
		// Integer.valueOf(x).hashCode() is x itself; with a superclass hash r, a null name and
		// registro 5, the result is 31 * (31 * r + 0) + 5.
		result = prime * result + Integer.valueOf(registroProvincial).hashCode();
		return result;
	}

	@Override
	public boolean equals (Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast below depends on this check having passed for obj.
		if (!equalsPorClass(obj))
			return false;
		EmpresaDTO other = (EmpresaDTO) obj;
		// Persisted pairs compare by id only, so two saved companies with different names but the
		// same id are equal; if only one side is persisted, the field comparison below applies.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// Unpersisted objects must first match in the superclass fields, then in fantasy name
		// (null equals only null) and registroProvincial.
		if (!super.equals(obj))
			return false;
		if (nombreDeFantasia == null) {
			if (other.nombreDeFantasia != null)
				return false;
		} else if (!nombreDeFantasia.equals(other.nombreDeFantasia))
			return false;
		if (registroProvincial != other.registroProvincial)
			return false;
		return true;
	}

	@Override
	public EmpresaDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		// Builds a blank target and fills it through copiarA, so any field copiarA skips keeps the
		// blank object's initializer value.
		EmpresaDTO resultado = new EmpresaDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EmpresaDTO duplicar(){
		// The no-argument form always uses ModalidadDeCopia.COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EmpresaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		// Superclass fields are copied first, then the fields of this class onto the same target.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombreDeFantasia(getNombreDeFantasia());
		entidadDuplicada.setTelefonoFijo(getTelefonoFijo());
		entidadDuplicada.setTelefonoMovil(getTelefonoMovil());
		entidadDuplicada.setFax(getFax());
		entidadDuplicada.setUrlOficial(getUrlOficial());
		entidadDuplicada.setCorreoElectronico(getCorreoElectronico());
		// Lists are handed over by reference: the copy and the source share the same ArrayList
		// objects, so adding a contact to one shows in the other. Sectors, payment conditions,
		// branches, vehicles and the other lists below behave the same.
		entidadDuplicada.setContactos(getContactos());
		entidadDuplicada.setCasillasDeCorreo(getCasillasDeCorreo());
		entidadDuplicada.setSectores(getSectores());
		entidadDuplicada.setCondicionesDePago(getCondicionesDePago());
		entidadDuplicada.setRegistroProvincial(getRegistroProvincial());
		entidadDuplicada.setSucursales(getSucursales());
		// The logo and the three single zones go through their own duplicar with the same mode;
		// when the source has none, the target's existing value is left untouched, not cleared.
		if (tieneLogo()){
			entidadDuplicada.setLogo(getLogoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneZonaDeReparto()){
			entidadDuplicada.setZonaDeReparto(getZonaDeRepartoInicializado().duplicar(modalidadDeCopia));
		}
		// Shared by reference like the other lists, unlike the single zones copied around it.
		entidadDuplicada.setZonasDeRepartoCondicionales(getZonasDeRepartoCondicionales());
		if (tieneZonaDeVenta()){
			entidadDuplicada.setZonaDeVenta(getZonaDeVentaInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneZonaDeCobranza()){
			entidadDuplicada.setZonaDeCobranza(getZonaDeCobranzaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCodigoDeIdentificacionEnOrigen(getCodigoDeIdentificacionEnOrigen());
		// Copies the list reference as is, which can be null if the history was never initialized
		// on the source.
		entidadDuplicada.setHistorialDeNetCRM(getHistorialDeNetCRM());
		entidadDuplicada.setVehiculos(getVehiculos());
		entidadDuplicada.setHorario(getHorario());
		entidadDuplicada.setLimitarRetenciones(getLimitarRetenciones());
		entidadDuplicada.setLimitarPercepciones(getLimitarPercepciones());
		entidadDuplicada.setCodigoDeUbicacionFisicaDelEstablecimiento(getCodigoDeUbicacionFisicaDelEstablecimiento());
	}

	public void copiarA(EmpresaDTO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Métodos Utilitarios

	@Override
	public String toString() {
		// Only a null name triggers the fallback; a name set to "" is returned as "", which also
		// makes compareTo sort it first.
		if (getNombreDeFantasia() == null) {
			return getTextoDeBusquedaDeEntidadPersistente();
		}
		return getNombreDeFantasia();
	}

	@Override
	public String toStringParaSuggestion() {
		if (getNombreDeFantasia() == null) {
			// The composite id is appended in parentheses after either the name or the fallback
			// text, giving "name ( id )".
			return getTextoDeBusquedaDeEntidadPersistente() + " ( " + getIdCompuesto() + " )";
		}
		return getNombreDeFantasia() + " ( " + getIdCompuesto() + " )";
	}

	@Override
	public String getNombreCompleto() {
		// Returns the fantasy name directly, so it can be null, and it never uses the fallback
		// text that toString uses.
		return getNombreDeFantasia();
	}

	// Métodos Utilitarios específicos de la clase

	public boolean tieneLaCondicionDePago(CondicionDePagoDTO condicionDePago){
		// Linear scan that matches by igualPorId and stops at the first hit; a null or empty list
		// gives false, and a null list is replaced by an empty one along the way.
		for (CondicionDePagoDTO condicionDePagoActual : getCondicionesDePagoInicializado()){
			if (condicionDePagoActual.igualPorId(condicionDePago)){
				return true;
			}
		}
		return false;
	}

	// Métodos Generales de Obtención

	public String getNombreDeFantasiaInicializadoOCreado(){
		// Stores "" in the field, so later plain getters return "" instead of null while
		// tieneNombreDeFantasia() stays false. The other text OCreado getters below follow the
		// same pattern.
		if (nombreDeFantasia == null) {
			nombreDeFantasia = "";
		}
		return getNombreDeFantasia();
	}

	public String getTelefonoFijoInicializadoOCreado(){
		if (telefonoFijo == null) {
			telefonoFijo = "";
		}
		return getTelefonoFijo();
	}

	public String getTelefonoMovilInicializadoOCreado(){
		if (telefonoMovil == null) {
			telefonoMovil = "";
		}
		return getTelefonoMovil();
	}

	public String getFaxInicializadoOCreado(){
		if (fax == null) {
			fax = "";
		}
		return getFax();
	}

	public String getUrlOficialInicializadoOCreado(){
		if (urlOficial == null) {
			urlOficial = "";
		}
		return getUrlOficial();
	}

	public String getCorreoElectronicoInicializadoOCreado(){
		if (correoElectronico == null) {
			correoElectronico = "";
		}
		return getCorreoElectronico();
	}

	@JsonIgnore
	public ArrayList<ContactoDTO> getContactosInicializado(){
		if (contactos == null) {
			contactos = new ArrayList<ContactoDTO>();
		}
		return contactos;
	}

	@JsonIgnore
	public ArrayList<CasillaDeCorreoElectronicoDTO> getCasillasDeCorreoInicializado(){
		if (casillasDeCorreo == null) {
			casillasDeCorreo = new ArrayList<CasillaDeCorreoElectronicoDTO>();
		}
		return casillasDeCorreo;
	}

	@JsonIgnore
	public ArrayList<SectorDTO> getSectoresInicializado(){
		if (sectores == null) {
			sectores = new ArrayList<SectorDTO>();
		}
		return sectores;
	}

	@JsonIgnore
	public ArrayList<CondicionDePagoDTO> getCondicionesDePagoInicializado(){
		if (condicionesDePago == null) {
			condicionesDePago = new ArrayList<CondicionDePagoDTO>();
		}
		return condicionesDePago;
	}

	@JsonIgnore
	public ArrayList<SucursalDTO> getSucursalesInicializado(){
		if (sucursales == null) {
			sucursales = new ArrayList<SucursalDTO>();
		}
		return sucursales;
	}

	public FotoDTO getLogoInicializado(){
		return logo;
	}

	/**
	 * Creates and stores a new FotoDTO when none exists, so after this call tieneLogo() is true
	 * and copiarA will duplicate it.
	 */
	public FotoDTO getLogoInicializadoOCreado(){
		if (logo == null) {
			logo = new FotoDTO();
		}
		return getLogoInicializado();
	}

	/**
	 * Despite its name this returns the field as is, possibly null; callers such as copiarA check
	 * tieneZonaDeReparto() first.
	 */
	public ZonaGeograficaDTO getZonaDeRepartoInicializado(){
		return zonaDeReparto;
	}

	/**
	 * After this, tieneZonaDeReparto() reports true even if the new zone is empty; the sale and
	 * collection zone getters below work the same way.
	 */
	public ZonaGeograficaDTO getZonaDeRepartoInicializadoOCreado(){
		if (zonaDeReparto == null) {
			zonaDeReparto = new ZonaGeograficaDTO();
		}
		return getZonaDeRepartoInicializado();
	}

	@JsonIgnore
	public ArrayList<ZonaGeograficaCondicionalDTO> getZonasDeRepartoCondicionalesInicializado(){
		if (zonasDeRepartoCondicionales == null) {
			zonasDeRepartoCondicionales = new ArrayList<ZonaGeograficaCondicionalDTO>();
		}
		return zonasDeRepartoCondicionales;
	}

	public ZonaGeograficaDTO getZonaDeVentaInicializado(){
		return zonaDeVenta;
	}

	public ZonaGeograficaDTO getZonaDeVentaInicializadoOCreado(){
		if (zonaDeVenta == null) {
			zonaDeVenta = new ZonaGeograficaDTO();
		}
		return getZonaDeVentaInicializado();
	}

	public ZonaGeograficaDTO getZonaDeCobranzaInicializado(){
		return zonaDeCobranza;
	}

	public ZonaGeograficaDTO getZonaDeCobranzaInicializadoOCreado(){
		if (zonaDeCobranza == null) {
			zonaDeCobranza = new ZonaGeograficaDTO();
		}
		return getZonaDeCobranzaInicializado();
	}

	/**
	 * Turns a null code into "", which tieneCodigoDeIdentificacionEnOrigen() still treats as
	 * absent.
	 */
	public String getCodigoDeIdentificacionEnOrigenInicializadoOCreado(){
		if (codigoDeIdentificacionEnOrigen == null) {
			codigoDeIdentificacionEnOrigen = "";
		}
		return getCodigoDeIdentificacionEnOrigen();
	}

	@JsonIgnore
	public ArrayList<HistorialDTO> getHistorialDeNetCRMInicializado(){
		if (historialDeNetCRM == null) {
			historialDeNetCRM = new ArrayList<HistorialDTO>();
		}
		return historialDeNetCRM;
	}

	@JsonIgnore
	public ArrayList<VehiculoDTO> getVehiculosInicializado(){
		if (vehiculos == null) {
			vehiculos = new ArrayList<VehiculoDTO>();
		}
		return vehiculos;
	}

	public String getHorarioInicializadoOCreado(){
		if (horario == null) {
			horario = "";
		}
		return getHorario();
	}

	/**
	 * Shares the lazy-replace rule with the perception list below; both start null, so the first
	 * call here writes a new list into the field.
	 */
	@JsonIgnore
	public ArrayList<TipoDeImpuestoDTO> getLimitarRetencionesInicializado(){
		if (limitarRetenciones == null) {
			limitarRetenciones = new ArrayList<TipoDeImpuestoDTO>();
		}
		return limitarRetenciones;
	}

	@JsonIgnore
	public ArrayList<TipoDeImpuestoDTO> getLimitarPercepcionesInicializado(){
		if (limitarPercepciones == null) {
			limitarPercepciones = new ArrayList<TipoDeImpuestoDTO>();
		}
		return limitarPercepciones;
	}

	public String getCodigoDeUbicacionFisicaDelEstablecimientoInicializadoOCreado(){
		if (codigoDeUbicacionFisicaDelEstablecimiento == null) {
			codigoDeUbicacionFisicaDelEstablecimiento = "";
		}
		return getCodigoDeUbicacionFisicaDelEstablecimiento();
	}

	// Getters

	@Override
	public String getNombreDeFantasia(){
		// Returns the raw field, possibly null or "", unlike the trimmed and split overloads
		// above.
		return nombreDeFantasia;
	}

	@Override
	public String getTelefonoFijo(){
		return telefonoFijo;
	}

	public String getTelefonoMovil(){
		return telefonoMovil;
	}

	@Override
	public String getFax(){
		return fax;
	}

	@Override
	public String getUrlOficial(){
		return urlOficial;
	}

	@Override
	public String getCorreoElectronico(){
		return correoElectronico;
	}

	/**
	 * Returns the live list or null; changes made through it alter this object and any copy made
	 * by copiarA that shares it.
	 */
	public ArrayList<ContactoDTO> getContactos(){
		return contactos;
	}

	public ArrayList<CasillaDeCorreoElectronicoDTO> getCasillasDeCorreo(){
		return casillasDeCorreo;
	}

	public ArrayList<SectorDTO> getSectores(){
		return sectores;
	}

	public ArrayList<CondicionDePagoDTO> getCondicionesDePago(){
		return condicionesDePago;
	}

	/**
	 * The default 0 is an ordinary value here, not a sentinel; it takes part in equality of
	 * unpersisted objects.
	 */
	public int getRegistroProvincial(){
		return registroProvincial;
	}

	public ArrayList<SucursalDTO> getSucursales(){
		return sucursales;
	}

	public FotoDTO getLogo(){
		return logo;
	}

	public ZonaGeograficaDTO getZonaDeReparto(){
		return zonaDeReparto;
	}

	public ArrayList<ZonaGeograficaCondicionalDTO> getZonasDeRepartoCondicionales(){
		return zonasDeRepartoCondicionales;
	}

	public ZonaGeograficaDTO getZonaDeVenta(){
		return zonaDeVenta;
	}

	public ZonaGeograficaDTO getZonaDeCobranza(){
		return zonaDeCobranza;
	}

	public String getCodigoDeIdentificacionEnOrigen(){
		return codigoDeIdentificacionEnOrigen;
	}

	/**
	 * Can be null until a tieneX or Inicializado call on this list replaces it with an empty one.
	 */
	public ArrayList<HistorialDTO> getHistorialDeNetCRM(){
		return historialDeNetCRM;
	}

	public ArrayList<VehiculoDTO> getVehiculos(){
		return vehiculos;
	}

	public String getHorario(){
		return horario;
	}

	public ArrayList<TipoDeImpuestoDTO> getLimitarRetenciones(){
		return limitarRetenciones;
	}

	public ArrayList<TipoDeImpuestoDTO> getLimitarPercepciones(){
		return limitarPercepciones;
	}

	public String getCodigoDeUbicacionFisicaDelEstablecimiento(){
		return codigoDeUbicacionFisicaDelEstablecimiento;
	}

	// Setters

	public void setNombreDeFantasia(String nombreDeFantasia){
		this.nombreDeFantasia = nombreDeFantasia;
	}

	public void setTelefonoFijo(String telefonoFijo){
		this.telefonoFijo = telefonoFijo;
	}

	public void setTelefonoMovil(String telefonoMovil){
		this.telefonoMovil = telefonoMovil;
	}

	public void setFax(String fax){
		this.fax = fax;
	}

	public void setUrlOficial(String urlOficial){
		this.urlOficial = urlOficial;
	}

	public void setCorreoElectronico(String correoElectronico){
		this.correoElectronico = correoElectronico;
	}

	/**
	 * Stores the given list without copying; a null argument is accepted and later turned into an
	 * empty list by getContactosInicializado.
	 */
	public void setContactos(ArrayList<ContactoDTO> contactos){
		this.contactos = contactos;
	}

	public void setCasillasDeCorreo(ArrayList<CasillaDeCorreoElectronicoDTO> casillasDeCorreo){
		this.casillasDeCorreo = casillasDeCorreo;
	}

	public void setSectores(ArrayList<SectorDTO> sectores){
		this.sectores = sectores;
	}

	public void setCondicionesDePago(ArrayList<CondicionDePagoDTO> condicionesDePago){
		this.condicionesDePago = condicionesDePago;
	}

	/**
	 * Changing this on an unpersisted object changes its hashCode, so it should not be changed
	 * while the object sits in a hash-based collection.
	 */
	public void setRegistroProvincial(int registroProvincial){
		this.registroProvincial = registroProvincial;
	}

	public void setSucursales(ArrayList<SucursalDTO> sucursales){
		this.sucursales = sucursales;
	}

	/**
	 * A null logo makes tieneLogo() false, so copiarA leaves a target's logo untouched.
	 */
	public void setLogo(FotoDTO logo){
		this.logo = logo;
	}

	public void setZonaDeReparto(ZonaGeograficaDTO zonaDeReparto){
		this.zonaDeReparto = zonaDeReparto;
	}

	public void setZonasDeRepartoCondicionales(ArrayList<ZonaGeograficaCondicionalDTO> zonasDeRepartoCondicionales){
		this.zonasDeRepartoCondicionales = zonasDeRepartoCondicionales;
	}

	public void setZonaDeVenta(ZonaGeograficaDTO zonaDeVenta){
		this.zonaDeVenta = zonaDeVenta;
	}

	public void setZonaDeCobranza(ZonaGeograficaDTO zonaDeCobranza){
		this.zonaDeCobranza = zonaDeCobranza;
	}

	public void setCodigoDeIdentificacionEnOrigen(String codigoDeIdentificacionEnOrigen){
		this.codigoDeIdentificacionEnOrigen = codigoDeIdentificacionEnOrigen;
	}

	/**
	 * Stores the reference as given; passing null brings back the unset state that
	 * tieneHistorialDeNetCRM() later replaces with an empty list.
	 */
	public void setHistorialDeNetCRM(ArrayList<HistorialDTO> historialDeNetCRM){
		this.historialDeNetCRM = historialDeNetCRM;
	}

	public void setVehiculos(ArrayList<VehiculoDTO> vehiculos){
		this.vehiculos = vehiculos;
	}

	public void setHorario(String horario){
		this.horario = horario;
	}

	public void setLimitarRetenciones(ArrayList<TipoDeImpuestoDTO> limitarRetenciones){
		this.limitarRetenciones = limitarRetenciones;
	}

	public void setLimitarPercepciones(ArrayList<TipoDeImpuestoDTO> limitarPercepciones){
		this.limitarPercepciones = limitarPercepciones;
	}

	/**
	 * Stores the value as given, including null or "", both of which the presence check treats as
	 * absent.
	 */
	public void setCodigoDeUbicacionFisicaDelEstablecimiento(String codigoDeUbicacionFisicaDelEstablecimiento){
		this.codigoDeUbicacionFisicaDelEstablecimiento = codigoDeUbicacionFisicaDelEstablecimiento;
	}
}
